/*
 * Returns the GuiItem an input holds as its placeholder.
 */
package widget;

import gui.GuiItem;
import textfield.TextInput;

public final class PlaceholderLookup {
    public static GuiItem get(TextInput input) { return input.placeholder; }
}
