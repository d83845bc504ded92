/*
 * Sets a GuiItem's color through setColor with the given Color.
 */
package access;

import color.Color;
import gui.GuiItem;

public final class TextColorSetter {
    public static void set(GuiItem node, Color color) { node.setColor(color); }
}
