/*
 * Registers an AllowMouseClick callback on the given Fabric screen mouse event, so it joins that
 * event's listeners.
 */
package input;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;

public final class MouseClickRegistrar {
    public static void register(Event<ScreenMouseEvents.AllowMouseClick> event, ScreenMouseEvents.AllowMouseClick callback) { event.register(callback); }
}
