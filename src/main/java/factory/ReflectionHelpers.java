/*
 * Returns the float held in a FloatValue's value field.
 */
package factory;

import talriLia.FloatValue;

public final class ReflectionHelpers {
    public static float typeOf(FloatValue node) { return node.value; }
}
