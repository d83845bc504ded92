/*
 * Returns the length of a GuiItem's text, counted in UTF-16 chars.
 */
package indent;

import gui.GuiItem;

public final class ContentLengths {
    public static int of(GuiItem node) { return node.getText().length(); }
}
