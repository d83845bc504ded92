/*
 * Returns the ColorData held in a ColorButton's colorData field.
 */
package app.bridge12;

import app.bridge11.ColorButton;

public final class HoverOutColorDataRead {
    public static ColorButton.ColorData read(ColorButton button) { return button.colorData; }
}
