/*
 * Converts a double to its IEEE 754 bits and folds every NaN to one pattern; 1.0 gives
 * 0x3FF0000000000000.
 */
package codec;

public final class DoubleBits {
    public static long doubleToLongBits(double a) { return Double.doubleToLongBits(a); }
}
