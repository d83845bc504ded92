// Stand-in for Fabric API's ClientWorldEvents: AFTER_CLIENT_WORLD_CHANGE fires when the client joins a new world.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;
import net.minecraft.class_638;

/**
 * The invoker passes the client and world to every registered callback.
 */
public final class ClientWorldEvents {
    public static final Event<AfterClientWorldChange> AFTER_CLIENT_WORLD_CHANGE = EventFactory.createArrayBacked(AfterClientWorldChange.class, callbacks -> (client, world) -> {
        for (AfterClientWorldChange callback : callbacks) callback.afterWorldChange(client, world);
    });

    @FunctionalInterface
    public interface AfterClientWorldChange {
        void afterWorldChange(class_310 client, class_638 world);
    }
}
