package handlers;

import app.blocks.ActionContext;
import model.OptionGroup;

public final class BooleanLookupHelper {
    public static ActionContext[] getItems(OptionGroup group) { return group.items; }
}
