/*
 * Adds a Fabric AllowMouseRelease callback to the given event through Event.register, so it joins
 * that event's listeners.
 */
package events;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;

public final class MouseReleaseRegistrar {
    public static void register(Event<ScreenMouseEvents.AllowMouseRelease> event, ScreenMouseEvents.AllowMouseRelease callback) { event.register(callback); }
}
