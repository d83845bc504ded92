/*
 * Returns the color the data picks for the given enabled state.
 */
package app.bridge21;

import color.Color;
import app.bridge11.ColorButton;

public final class PlainColorPick {
    public static Color pick(ColorButton.ColorData data, boolean enabled) { return data.colorFor(enabled); }
}
