package release;

import app.bridge9.BridgeHelpers2;
import net.fabricmc.fabric.api.event.Event;

public final class ContextualResolver {
    public static Event<BridgeHelpers2.AllowTypeChar> getCharList(Event<BridgeHelpers2.AllowTypeChar> event) { return event; }
}
