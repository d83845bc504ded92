/*
 * Returns Fabric's HUD layer registration event, so callers can add their layers through its
 * register method.
 */
package events;

import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;

public final class HudLayerEventAccess {
    public static Event<HudLayerRegistrationCallback> getEvent() { return HudLayerRegistrationCallback.EVENT; }
}
