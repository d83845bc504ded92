/*
 * Reads the value field of a ProgressWidget as a double.
 */
package app.size;

import app.bridge2.ProgressWidget;

public final class ValueAccess {
    public static double getValue(ProgressWidget widget) { return widget.value; }
}
