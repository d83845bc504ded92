/*
 * Reads the hovered colour from a ColorButton's ColorData.
 */
package app.bridge3;

import color.Color;
import app.bridge11.ColorButton;

public final class SecondComponent {
    public static Color get(ColorButton.ColorData data) { return data.hovered; }
}
