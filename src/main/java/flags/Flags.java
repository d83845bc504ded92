/*
 * Returns the float held in the value field of a FloatValue node.
 */
package flags;

import talriLia.FloatValue;

public final class Flags {
    public static float flagsOf(FloatValue node) { return node.value; }
}
