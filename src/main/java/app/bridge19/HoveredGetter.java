/*
 * Returns the hovered color field of a ColorButton.ColorData.
 */
package app.bridge19;

import color.Color;
import app.bridge11.ColorButton;

public final class HoveredGetter {
    public static Color get(ColorButton.ColorData data) { return data.hovered; }
}
