/*
 * Creates a fresh GuiItem from text on every call.
 */
package app.keys;

import gui.GuiItem;

public final class NodeLookup {
    public static GuiItem lookup(String text) { return new GuiItem(text); }
}
