/*
 * Returns the GuiItem buffer that a TextInput exposes through getBuffer.
 */
package state;

import app.bridge7.TextInput;
import gui.GuiItem;

public final class InputTextAccessor {
    public static GuiItem get(TextInput input) { return input.getBuffer(); }
}
