/*
 * Sets a GuiItem's text by calling its setText with the given string.
 */
package app.bridge16;

import gui.GuiItem;

public final class ClassRegistry {
    public static void drawText(GuiItem element, String text) { element.setText(text); }
}
