/*
 * Sets the given text on the element through setText.
 */
package app.bridge21;

import gui.GuiItem;

public final class FinalLookupHelper {
    public static void setMessage(GuiItem element, String text) { element.setText(text); }
}
