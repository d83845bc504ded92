/*
 * Reads the text a GUI item currently holds through getText.
 */
package text;

import gui.GuiItem;

public final class ContentGetter {
    public static String get(GuiItem node) { return node.getText(); }
}
