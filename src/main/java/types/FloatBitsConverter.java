/*
 * Reinterprets an int's 32 bits as an IEEE 754 float, so 0x3F800000 gives 1.0f.
 */
package types;

public final class FloatBitsConverter {
    public static float toFloat(int bits) { return Float.intBitsToFloat(bits); }
}
