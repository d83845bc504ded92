/*
 * Exposes a NodeEventBus's handler map, raw-typed, exactly as getHandlers() returns it.
 */
package handlers;

import events.NodeEventBus;
import java.util.Map;

public final class Accessors {
    public static Map subscribersOf(NodeEventBus bus) { return bus.getHandlers(); }
}
