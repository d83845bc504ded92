/*
 * Returns the progress colour from a progress widget's colour data.
 */
package app.values;

import app.bridge2.ProgressWidget;
import color.Color;

public final class ValueUtils {
    public static Color getProgress(ProgressWidget.ColorData colorData) { return colorData.progress; }
}
