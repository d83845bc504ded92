/*
 * Returns the progress color stored in a progress widget's color data.
 */
package app.bridge4;

import app.bridge2.ProgressWidget;
import color.Color;

public final class Fields {
    public static Color getProgress(ProgressWidget.ColorData colorData) { return colorData.progress; }
}
