/*
 * Reads a progress widget's colorData field directly.
 */
package app.bridge10;

import app.bridge2.ProgressWidget;

public final class Elements {
    public static ProgressWidget.ColorData getColorData(ProgressWidget widget) { return widget.colorData; }
}
