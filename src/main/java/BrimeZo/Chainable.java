package BrimeZo;

import app.bridge2.Defaults;
import core.ValueHolder;
import app.bridge5.ComboTracker;
import app.blocks.ActionContext;
import net.fabricmc.loader.api.ModContainer;

public final class Chainable {
    public static ModContainer toProvider(Defaults.Metadata metadata) { return metadata.getContainer(); }
    public static ActionContext.NumberType getNumberType() { return ActionContext.NumberType.INT; }
    public static boolean extract(ComboTracker tracker) { return tracker.resize; }
    public static Object childOf(ValueHolder holder) { return holder.value; }
}
