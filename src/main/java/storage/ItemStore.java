package storage;

import app.blocks.ActionContext;
import model.OptionGroup;

public final class ItemStore {
    public static ActionContext[] getItems(OptionGroup group) { return group.items; }
}
