/*
 * Reads the primary colour from a ProgressWidget's colour data.
 */
package app.anim;

import app.bridge2.ProgressWidget;
import color.Color;

public final class Hashing {
    public static Color getPrimary(ProgressWidget.ColorData colorData) { return colorData.primary; }
}
