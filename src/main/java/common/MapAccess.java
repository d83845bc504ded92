/*
 * Replaces a NodeEventBus's handler map, which is keyed by event class and holds sets of handlers,
 * with the given map.
 */
package common;

import events.NodeEventBus;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public final class MapAccess {
    public static void set(NodeEventBus bus, Map<KClass<?>, Set<?>> handlers) { bus.setHandlers(handlers); }
}
