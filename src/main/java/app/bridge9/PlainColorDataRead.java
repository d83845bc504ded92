/*
 * Reads the color data held by a ColorButton.
 */
package app.bridge9;

import app.bridge11.ColorButton;

public final class PlainColorDataRead {
    public static ColorButton.ColorData read(ColorButton button) { return button.colorData; }
}
