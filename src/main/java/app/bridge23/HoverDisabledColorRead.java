/*
 * Returns the color the data keeps for the disabled state.
 */
package app.bridge23;

import color.Color;
import app.bridge11.ColorButton;

public final class HoverDisabledColorRead {
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
