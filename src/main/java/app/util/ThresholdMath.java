/*
 * Returns the double stored in a progress widget's value field.
 */
package app.util;

import app.bridge2.ProgressWidget;

public final class ThresholdMath {
    public static double getValue(ProgressWidget widget) { return widget.value; }
}
