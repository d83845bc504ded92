/*
 * Returns Fabric's ScreenEvents.AFTER_INIT event, where callbacks register to run after a screen
 * initializes.
 */
package screen;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.event.Event;

public final class ScreenEventAccess {
    public static Event<ScreenEvents.AfterInit> getAfterInitEvent() { return ScreenEvents.AFTER_INIT; }
}
