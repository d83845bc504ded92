/*
 * Reads the primary color of a progress widget's color data.
 */
package app.interpolation;

import app.bridge2.ProgressWidget;
import color.Color;

public final class ColorDataFields {
    public static Color getPrimary(ProgressWidget.ColorData colorData) { return colorData.primary; }
}
