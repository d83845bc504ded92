/*
 * Reads the label item held by a ColorButton.
 */
package app.bridge9;

import gui.GuiItem;
import app.bridge11.ColorButton;

public final class LabelRead {
    public static GuiItem read(ColorButton button) { return button.label; }
}
