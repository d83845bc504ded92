/*
 * Returns the color data object a color button holds, not a copy.
 */
package app.bridge5;

import app.bridge11.ColorButton;

public final class ColorDataRead {
    public static ColorButton.ColorData read(ColorButton button) { return button.colorData; }
}
