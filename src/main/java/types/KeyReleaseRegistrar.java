/*
 * Adds a callback to a Fabric screen key-release event; each register call adds one more listener.
 */
package types;

import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.event.Event;

public final class KeyReleaseRegistrar {
    public static void register(Event<ScreenKeyboardEvents.AllowKeyRelease> event, ScreenKeyboardEvents.AllowKeyRelease callback) { event.register(callback); }
}
