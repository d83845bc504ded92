/*
 * Returns the float value field of a FloatValue node.
 */
package reader;

import talriLia.FloatValue;

public final class FloatReader {
    public static float read(FloatValue node) { return node.value; }
}
