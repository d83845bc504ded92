/*
 * Returns the colour data object held by a progress widget.
 */
package app.values;

import app.bridge2.ProgressWidget;

public final class ArgumentValidator {
    public static ProgressWidget.ColorData getColorData(ProgressWidget widget) { return widget.colorData; }
}
