package app.bridge8;

import events.NodeEventBus;
import java.util.Map;

public final class Accessor {
    public static Map handlersOf(NodeEventBus bus) { return bus.getHandlers(); }
}
