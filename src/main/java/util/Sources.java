/*
 * Returns the float value field of a FloatValue node.
 */
package util;

import talriLia.FloatValue;

public final class Sources {
    public static float item(FloatValue node) { return node.value; }
}
