/*
 * Registers a callback on a Fabric ScreenEvents.AfterInit event, which runs after a screen has
 * been initialized.
 */
package lifecycle;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.event.Event;

public final class AfterInitRegistrar {
    public static void register(Event<ScreenEvents.AfterInit> event, ScreenEvents.AfterInit callback) { event.register(callback); }
}
