/*
 * Returns the color the data keeps for the hovered state.
 */
package app.bridge24;

import color.Color;
import app.bridge11.ColorButton;

public final class HoverEnabledColorRead {
    public static Color read(ColorButton.ColorData data) { return data.hovered; }
}
