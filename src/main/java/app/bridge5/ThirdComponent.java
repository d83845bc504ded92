/*
 * Returns the disabled color from a color button's color data.
 */
package app.bridge5;

import color.Color;
import app.bridge11.ColorButton;

public final class ThirdComponent {
    public static Color get(ColorButton.ColorData data) { return data.disabled; }
}
