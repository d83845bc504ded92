package app.bridge10

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents
import net.minecraft.class_1297

import app.bridge.AccessBridge

import app.base.ModContext

import event.Event

/**
 * Event posted for each entity the client world loads; listeners receive the loaded entity.
 */
internal data class EntityDataUpdateEvent(

    /**
     * The entity that was loaded into the client world.
     */
    val entity: class_1297,

) : Event {

    /**
     * The handler goes unused; events go to AccessBridge instead.
     */
    companion object {
        /**
         * Registers a client-bound listener with the platform.
         */
        public fun registerListener(

            @Suppress("UNUSED_PARAMETER")
            handler: ModContext
        ) {
            // Post an event for every entity loaded into the client world.
            ClientEntityEvents.ENTITY_LOAD.register(ClientEntityEvents.Load { entity, _ ->
                AccessBridge.register(EntityDataUpdateEvent(entity))
            })
        }
    }
}
