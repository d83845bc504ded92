/*
 * Adds a listener to a Fabric client chunk-load event, and Fabric then calls that listener for
 * each chunk the client loads.
 */
package conduit;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.fabricmc.fabric.api.event.Event;

public final class ChunkLoadHooks {
    public static void register(Event<ClientChunkEvents.Load> event, ClientChunkEvents.Load listener) { event.register(listener); }
}
