/*
 * Returns the float stored in a FloatValue's value field.
 */
package fields;

import talriLia.FloatValue;

public final class FloatAccess {
    public static float floatOf(FloatValue node) { return node.value; }
}
