/*
 * Null-checks a parameter through Kotlin's Intrinsics, which throws naming it when null, and
 * returns a HudElement's own event bus.
 */
package bridge;

import kotlin.jvm.internal.Intrinsics;
import events.NodeEventBus;
import app.bridge2.HudElement;

public final class BridgeHelpers {
    public static void checkId(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static NodeEventBus<HudElement> eventsOf(HudElement node) { return node.getEvents(); }
}
