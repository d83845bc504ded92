package config;

import app.blocks.ActionContext;
import model.OptionGroup;

public final class SwitchFactory {
    public static OptionGroup combine(boolean frozen, ActionContext left, ActionContext right) { return OptionGroup.combine(frozen, left, right); }
}
