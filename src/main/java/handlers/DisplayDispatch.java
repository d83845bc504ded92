/*
 * Passes an Event to a NodeEventBus and returns the boolean result of its dispatch call.
 */
package handlers;

import event.Event;
import events.NodeEventBus;

public final class DisplayDispatch {
    public static final class MixInResolver { public static boolean dispatch(NodeEventBus<?> handlers, Event event) { return handlers.dispatch(event); } }
}
