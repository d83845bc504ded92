/*
 * Returns Fabric's client event that fires after the client world changes; callers register their
 * listeners on it.
 */
package relay;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientWorldEvents;
import net.fabricmc.fabric.api.event.Event;

public final class WorldChangeEvents {
    public static Event<ClientWorldEvents.AfterClientWorldChange> getAfterClientWorldChange() { return ClientWorldEvents.AFTER_CLIENT_WORLD_CHANGE; }
}
