/*
 * Dispatches an event through a NodeEventBus via a nested helper and returns the bus's boolean
 * result.
 */
package closing;

import event.Event;
import events.NodeEventBus;

public final class RemovalDispatch {
    public static final class WithMember { public static boolean dispatch(NodeEventBus<?> handlers, Event event) { return handlers.dispatch(event); } }
}
