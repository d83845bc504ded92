/*
 * Adds a listener to a Fabric client chunk-unload event, so the event calls it on later unloads.
 */
package base;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.fabricmc.fabric.api.event.Event;

public final class ChunkUnloadHooks {
    public static void register(Event<ClientChunkEvents.Unload> event, ClientChunkEvents.Unload listener) { event.register(listener); }
}
