/*
 * Replaces a GuiItem's text through setText.
 */
package input;

import gui.GuiItem;

public final class TextAssigner {
    public static void assign(GuiItem node, String text) { node.setText(text); }
}
