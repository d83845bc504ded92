package slots;

import app.blocks.ActionContext;
import model.OptionGroup;

public final class OptionsAccess {
    public static ActionContext[] getItems(OptionGroup group) { return group.items; }
}
