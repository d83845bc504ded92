/*
 * Returns the handler map of a NodeEventBus via getHandlers.
 */
package entries;

import events.NodeEventBus;
import java.util.Map;

public final class HandlerMaps {
    public static Map mapOf(NodeEventBus bus) { return bus.getHandlers(); }
}
