package app.text;

import animation.ActionSettingsTab;
import app.bridge7.TextInput;
import app.util.HighlightModule;
import app.util.ItemWidget;
import kotlin.jvm.functions.Function1;

public final class TextInputs {
    public static void setValidator(TextInput input, Function1 validator) { input.setFilter(validator); }
    public static HighlightModule horizontal(Function1 block) { HighlightModule row = new HighlightModule(); block.invoke(row); return row; }
    public static void setPreview(ActionSettingsTab tab, ItemWidget widget) { tab.preview = widget; }
}
