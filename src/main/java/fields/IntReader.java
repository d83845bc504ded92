/*
 * Returns the float held in a FloatValue's value field unchanged.
 */
package fields;

import talriLia.FloatValue;

public final class IntReader {
    public static float intOf(FloatValue node) { return node.value; }
}
