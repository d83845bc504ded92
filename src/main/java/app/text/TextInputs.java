/*
 * Static helpers that forward to one call or field write on text inputs, rows and settings tabs.
 */
package app.text;

import animation.ActionSettingsTab;
import app.bridge7.TextInput;
import app.util.HorizontalLayout;
import app.util.ItemWidget;
import kotlin.jvm.functions.Function1;

public final class TextInputs {
    public static void setValidator(TextInput input, Function1 validator) { input.setFilter(validator); }
    /**
     * The block configures the new row before it is returned, and whatever the block returns is
     * ignored.
     */
    public static HorizontalLayout horizontal(Function1 block) { HorizontalLayout row = new HorizontalLayout(); block.invoke(row); return row; }
    public static void setPreview(ActionSettingsTab tab, ItemWidget widget) { tab.preview = widget; }
}
