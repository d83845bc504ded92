/*
 * Returns the float held in the value field of a FloatValue node, without conversion.
 */
package format;

import talriLia.FloatValue;

public final class Raw {
    public static float rawValue(FloatValue node) { return node.value; }
}
