/*
 * Returns Fabric's end-of-client-tick event, so callers can register handlers that run after each
 * client tick.
 */
package events;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.Event;

public final class TickEventSource {
    public static Event<ClientTickEvents.EndTick> endClientTick() { return ClientTickEvents.END_CLIENT_TICK; }
}
