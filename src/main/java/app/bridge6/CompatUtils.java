package app.bridge6;

import events.NodeEventBus;

public final class CompatUtils {
    public static boolean isFlagged(NodeEventBus bus) { return bus.enabled; }
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
