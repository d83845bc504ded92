/*
 * current returns the float value field of a FloatValue node.
 */
package reader;

import talriLia.FloatValue;

public final class RawValues {
    public static float current(FloatValue node) { return node.value; }
}
