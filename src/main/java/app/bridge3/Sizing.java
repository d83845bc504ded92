/*
 * Writes a new value into a ProgressWidget's value field.
 */
package app.bridge3;

import app.bridge2.ProgressWidget;

public final class Sizing {
    public static void setValue(ProgressWidget widget, double value) { widget.value = value; }
}
