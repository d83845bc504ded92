/*
 * Extracts the raw float held in the node's value field.
 */
package fields;

import talriLia.FloatValue;

public final class FloatExtractor {
    public static float extractFloat(FloatValue node) { return node.value; }
}
