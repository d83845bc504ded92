/*
 * Reads the current numeric value out of a progress widget.
 */
package app.bridge6;

import app.bridge2.ProgressWidget;

public final class Geometry {
    public static double getValue(ProgressWidget widget) { return widget.value; }
}
