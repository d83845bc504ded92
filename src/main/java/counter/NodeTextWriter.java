/*
 * Sets a GuiItem's text through its setText method.
 */
package counter;

import gui.GuiItem;

public final class NodeTextWriter {
    public static void write(GuiItem node, String text) { node.setText(text); }
}
