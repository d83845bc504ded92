/*
 * Returns the float stored in a FloatValue node.
 */
package element;

import talriLia.FloatValue;

public final class ComparisonUtil {
    public static float toFloat(FloatValue node) { return node.value; }
}
