/*
 * Gives a FloatValue's IEEE 754 bits: 1.0f gives 0x3F800000, and every NaN maps to a single bit
 * pattern.
 */
package setup;

import talriLia.FloatValue;

public final class FloatBits {
    public static int bitsOf(FloatValue node) { return Float.floatToIntBits(node.value); }
}
