/*
 * Returns the value field of a FloatValue node as a float.
 */
package trigger;

import talriLia.FloatValue;

public final class IntConverter {
    public static float toInt(FloatValue node) { return node.value; }
}
