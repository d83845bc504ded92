/*
 * Sets a TextInput's placeholder field to the given GuiItem.
 */
package state;

import gui.GuiItem;
import textfield.TextInput;

public final class PlaceholderAssigner {
    public static void assign(TextInput input, GuiItem placeholder) { input.placeholder = placeholder; }
}
