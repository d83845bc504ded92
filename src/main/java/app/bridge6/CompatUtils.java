package app.bridge6;

import events.NodeEventBus;

public final class CompatUtils {
    public static boolean isFlagged(NodeEventBus bus) { return bus.enabled; }
}
