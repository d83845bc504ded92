/*
 * Returns the GuiItem buffer of a bridge7 TextInput through getBuffer.
 */
package layout;

import app.bridge7.TextInput;
import gui.GuiItem;

public final class InputTextGetter {
    public static GuiItem get(TextInput input) { return input.getBuffer(); }
}
