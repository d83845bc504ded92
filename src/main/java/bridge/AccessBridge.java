package bridge;

import kotlin.jvm.internal.Intrinsics;
import selbeRa.Sets;
import events.NodeEventBus;

public final class AccessBridge {
    public static void setLongBuilder(Sets sets, Sets.LongBuilder builder) { sets.longBuilder = builder; }
    public static boolean isUnhandled(NodeEventBus bus) { return bus.enabled; }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
