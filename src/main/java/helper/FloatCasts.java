/*
 * Reads the float value field of a talriLia FloatValue.
 */
package helper;

import talriLia.FloatValue;

public final class FloatCasts {
    public static float asFloat(FloatValue node) { return node.value; }
}
