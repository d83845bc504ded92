/*
 * Dispatches an event on a NodeEventBus and returns its boolean outcome.
 */
package dispatch;

import event.Event;
import events.NodeEventBus;

public final class CloseDispatch {
    public static boolean dispatch(NodeEventBus<?> handlers, Event event) { return handlers.dispatch(event); }
}
