/*
 * Drops the entry for an event class from the map returned by a NodeEventBus's getHandlers().
 */
package handlers;

import events.NodeEventBus;

public final class KeyRemover {
    public static void removeKey(NodeEventBus bus, Object eventClass) { bus.getHandlers().remove(eventClass); }
}
