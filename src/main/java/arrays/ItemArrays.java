package arrays;

import app.blocks.ActionContext;
import model.OptionGroup;

public final class ItemArrays {
    public static ActionContext[] getItems(OptionGroup group) { return group.items; }
}
