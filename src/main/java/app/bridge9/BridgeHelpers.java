/*
 * Small static forwarders, plus a shared weak map that records a Class for each Slot so that
 * typeOf can hand back a typed Class.
 */
package app.bridge9;

import java.util.WeakHashMap;
import java.util.Map;
import app.bridge2.Slot;
import math.Vector;
import kotlin.jvm.internal.Intrinsics;
import app.bridge10.TextComponent;
import app.bridge5.Locator;
import app.bridge.ModuleRef;

public final class BridgeHelpers {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Object valueOf(TextComponent component) { return component.source; }
    public static ModuleRef find(Locator locator, Object owner) { return locator.resolve(owner); }
    public static double getX(Vector position) { return position.getX(); }
    /**
     * Keys are held weakly, so an entry disappears once its Slot is otherwise unreachable.
     */
    public static final Map<Slot<?>, Class<?>> types = new WeakHashMap<>();
    /**
     * The cast is unchecked and erased, so a slot with no entry gives null, and a wrongly stored
     * class fails only where the result is used.
     */
    public static <V> Class<V> typeOf(Slot<V> slot) { return (Class<V>) types.get(slot); }
}
