/*
 * Sets the disabled color in a button's color data.
 */
package app.bridge8;

import color.Color;
import app.bridge11.ColorButton;

public final class DisabledSetter {
    public static void set(ColorButton.ColorData data, Color color) { data.disabled = color; }
}
