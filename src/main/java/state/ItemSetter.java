package state;

import app.blocks.ActionContext;
import model.OptionGroup;

public final class ItemSetter {
    public static void setItems(OptionGroup group, ActionContext[] items) { group.items = items; }
}
