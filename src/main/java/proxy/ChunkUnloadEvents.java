/*
 * Exposes Fabric's ClientChunkEvents.CHUNK_UNLOAD event so callers can register listeners for
 * client chunk unloads.
 */
package proxy;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.fabricmc.fabric.api.event.Event;

public final class ChunkUnloadEvents {
    public static Event<ClientChunkEvents.Unload> unloadEvent() { return ClientChunkEvents.CHUNK_UNLOAD; }
}
