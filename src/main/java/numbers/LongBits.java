/*
 * Returns the double's IEEE 754 bits, collapsing every NaN into one canonical pattern.
 */
package numbers;

public final class LongBits {
    public static long doubleToLongBits(double a) { return Double.doubleToLongBits(a); }
}
