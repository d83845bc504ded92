/*
 * Returns the float value field of a FloatValue node, as a float.
 */
package resolve;

import talriLia.FloatValue;

public final class LongConverter {
    public static float toLong(FloatValue node) { return node.value; }
}
