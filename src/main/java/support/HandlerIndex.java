/*
 * Returns the handler map that a node event bus reports through getHandlers.
 */
package support;

import events.NodeEventBus;
import java.util.Map;

public final class HandlerIndex {
    public static Map handlersOf(NodeEventBus bus) { return bus.getHandlers(); }
}
