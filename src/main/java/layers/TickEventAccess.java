/*
 * Returns Fabric's START_CLIENT_TICK event, whose listeners run at the start of each client tick.
 */
package layers;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.Event;

public final class TickEventAccess {
    public static Event<ClientTickEvents.StartTick> getStartTickEvent() { return ClientTickEvents.START_CLIENT_TICK; }
}
