/*
 * Registers a callback on a Fabric HudLayerRegistrationCallback event, so it joins that event's
 * listeners.
 */
package hud;

import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;

public final class HudLayerRegistrar {
    public static void register(Event<HudLayerRegistrationCallback> event, HudLayerRegistrationCallback callback) { event.register(callback); }
}
