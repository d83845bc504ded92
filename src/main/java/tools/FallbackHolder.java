/*
 * Removes one event class's entry from a node event bus's handler map.
 */
package tools;

import events.NodeEventBus;

public final class FallbackHolder {
    public static void removeKey(NodeEventBus bus, Object eventClass) { bus.getHandlers().remove(eventClass); }
}
