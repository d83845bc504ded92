/*
 * Returns the float value stored in a FloatValue node.
 */
package reader;

import talriLia.FloatValue;

public final class DecimalValues {
    public static float read(FloatValue node) { return node.value; }
}
