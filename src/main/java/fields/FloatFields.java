/*
 * Writes the given float into a FloatValue's value field.
 */
package fields;

import talriLia.FloatValue;

public final class FloatFields {
    public static void initFloat(FloatValue node, float value) { node.value = value; }
}
