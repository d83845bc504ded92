/*
 * Registers an AllowMouseScroll callback on the given Fabric screen mouse event, so it joins that
 * event's listeners.
 */
package input;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;

public final class MouseScrollRegistrar {
    public static void register(Event<ScreenMouseEvents.AllowMouseScroll> event, ScreenMouseEvents.AllowMouseScroll callback) { event.register(callback); }
}
