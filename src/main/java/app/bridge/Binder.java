/*
 * Sets the primary colour in a ProgressWidget's colour data.
 */
package app.bridge;

import app.bridge2.ProgressWidget;
import color.Color;

public final class Binder {
    public static void setPrimary(ProgressWidget.ColorData colorData, Color primary) { colorData.primary = primary; }
}
