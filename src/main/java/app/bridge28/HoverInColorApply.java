/*
 * Applies the given color to the button through setColor.
 */
package app.bridge28;

import color.Color;
import app.bridge11.ColorButton;

public final class HoverInColorApply {
    public static void apply(ColorButton button, Color color) { button.setColor(color); }
}
