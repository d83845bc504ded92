/*
 * Applies a color to a button through its setter.
 */
package app.bridge8;

import color.Color;
import app.bridge11.ColorButton;

public final class HoverOutColorApply {
    public static void apply(ColorButton button, Color color) { button.setColor(color); }
}
