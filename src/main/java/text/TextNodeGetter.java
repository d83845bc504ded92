/*
 * Returns the GUI item that a text input uses as its buffer.
 */
package text;

import app.bridge7.TextInput;
import gui.GuiItem;

public final class TextNodeGetter {
    public static GuiItem get(TextInput input) { return input.getBuffer(); }
}
