/*
 * Exposes Fabric's client CHUNK_LOAD event, so callers can register handlers that run when chunks
 * are loaded.
 */
package stub;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.fabricmc.fabric.api.event.Event;

public final class ChunkLoadEvents {
    public static Event<ClientChunkEvents.Load> loadEvent() { return ClientChunkEvents.CHUNK_LOAD; }
}
