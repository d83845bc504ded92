/*
 * Returns the Fabric allow-mouse-scroll event for one screen, whose listeners can accept or cancel
 * each scroll on that screen.
 */
package window;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScreenScrollAccess {
    public static Event<ScreenMouseEvents.AllowMouseScroll> getAllowMouseScrollEvent(class_437 screen) { return ScreenMouseEvents.allowMouseScroll(screen); }
}
