// Stand-in for Fabric API's HudLayerRegistrationCallback: the host calls it once with its layer list.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

@FunctionalInterface
public interface HudLayerRegistrationCallback {
    Event<HudLayerRegistrationCallback> EVENT = EventFactory.createArrayBacked(HudLayerRegistrationCallback.class, callbacks -> wrapper -> {
        for (HudLayerRegistrationCallback callback : callbacks) callback.register(wrapper);
    });

    void register(LayeredDrawerWrapper layeredDrawer);
}
