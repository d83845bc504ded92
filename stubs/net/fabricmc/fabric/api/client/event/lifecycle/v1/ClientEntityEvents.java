// Stand-in for Fabric API's ClientEntityEvents: the client world fires ENTITY_LOAD for each entity it adds.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_638;

public final class ClientEntityEvents {
    public static final Event<Load> ENTITY_LOAD = EventFactory.createArrayBacked(Load.class, callbacks -> (entity, world) -> {
        for (Load callback : callbacks) callback.onLoad(entity, world);
    });

    @FunctionalInterface
    public interface Load {
        void onLoad(class_1297 entity, class_638 world);
    }
}
