/*
 * Stores the colour as the hovered colour of a ColorButton's ColorData.
 */
package app.bridge30;

import color.Color;
import app.bridge11.ColorButton;

public final class HoveredSetter {
    public static void set(ColorButton.ColorData data, Color color) { data.hovered = color; }
}
