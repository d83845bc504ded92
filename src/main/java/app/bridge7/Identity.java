/*
 * Reads the progress color from a widget's color data.
 */
package app.bridge7;

import app.bridge2.ProgressWidget;
import color.Color;

public final class Identity {
    public static Color getProgress(ProgressWidget.ColorData colorData) { return colorData.progress; }
}
