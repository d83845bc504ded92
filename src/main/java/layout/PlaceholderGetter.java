/*
 * Reads the placeholder GuiItem field of a textfield TextInput.
 */
package layout;

import gui.GuiItem;
import textfield.TextInput;

public final class PlaceholderGetter {
    public static GuiItem get(TextInput input) { return input.placeholder; }
}
