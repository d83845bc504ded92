/*
 * Sets a GUI item's text to the placeholder string given.
 */
package textfield;

import gui.GuiItem;

public final class PlaceholderText {
    public static void assign(GuiItem node, String text) { node.setText(text); }
}
