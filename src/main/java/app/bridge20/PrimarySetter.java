/*
 * Sets the primary color of the given color data.
 */
package app.bridge20;

import color.Color;
import app.bridge11.ColorButton;

public final class PrimarySetter {
    public static void set(ColorButton.ColorData data, Color color) { data.primary = color; }
}
