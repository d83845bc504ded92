package bridge;

import events.NodeEventBus;

public final class AccessBridge {
    public static boolean isUnhandled(NodeEventBus bus) { return bus.enabled; }
}
