package style;

import gui.GuiItem;
import textfield.TextInput;

public final class TextAccessorGetter {
    public static GuiItem get(TextInput input) { return input.textAccessor; }
}
