/*
 * Sets a GUI item's color through setColor.
 */
package render;

import color.Color;
import gui.GuiItem;

public final class NodeColorSetter {
    public static void set(GuiItem node, Color color) { node.setColor(color); }
}
