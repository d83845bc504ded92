/*
 * Registers an AllowKeyPress callback on the given Fabric screen keyboard event, so that event's
 * invoker calls it along with the other registered listeners.
 */
package keyboard;

import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.event.Event;

public final class KeyPressRegistrar {
    public static void register(Event<ScreenKeyboardEvents.AllowKeyPress> event, ScreenKeyboardEvents.AllowKeyPress callback) { event.register(callback); }
}
