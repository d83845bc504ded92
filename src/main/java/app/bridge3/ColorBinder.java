/*
 * Replaces a ProgressWidget's colorData field with the given value.
 */
package app.bridge3;

import app.bridge2.ProgressWidget;

public final class ColorBinder {
    public static void setColorData(ProgressWidget widget, ProgressWidget.ColorData colorData) { widget.colorData = colorData; }
}
