/*
 * Reads the primary color from a progress widget's color data.
 */
package app.functions;

import app.bridge2.ProgressWidget;
import color.Color;

public final class DoubleFunction {
    public static Color getPrimary(ProgressWidget.ColorData colorData) { return colorData.primary; }
}
