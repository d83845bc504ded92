/*
 * Reinterprets the int's bits as an IEEE 754 float, so 0x3F800000 gives 1.0f.
 */
package guards;

public final class FloatBits {
    public static float fromBits(int bits) { return Float.intBitsToFloat(bits); }
}
