/*
 * Adds a callback to a Fabric start-tick event; Fabric then runs it at the start of each client
 * tick.
 */
package access;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.Event;

public final class TickRegistrar {
    public static void register(Event<ClientTickEvents.StartTick> event, ClientTickEvents.StartTick callback) { event.register(callback); }
}
