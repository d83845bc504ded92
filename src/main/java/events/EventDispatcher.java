/*
 * Fires event on the given NodeEventBus through its fire method.
 */
package events;

import event.Event;

public final class EventDispatcher {
    public static void dispatch(NodeEventBus<?> bus, Event event) { bus.fire(event); }
}
