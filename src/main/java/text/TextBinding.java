/*
 * Sets a GUI element's text to the given string through setText.
 */
package text;

import gui.GuiItem;

public final class TextBinding {
    public static void setText(GuiItem element, String text) { element.setText(text); }
}
