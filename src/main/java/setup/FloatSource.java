/*
 * Reads the float value held by a FloatValue node.
 */
package setup;

import talriLia.FloatValue;

public final class FloatSource {
    public static float read(FloatValue node) { return node.value; }
}
