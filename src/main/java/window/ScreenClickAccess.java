/*
 * Returns the Fabric allow-mouse-click event for one screen, whose listeners can accept or cancel
 * each click on that screen.
 */
package window;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScreenClickAccess {
    public static Event<ScreenMouseEvents.AllowMouseClick> getAllowMouseClickEvent(class_437 screen) { return ScreenMouseEvents.allowMouseClick(screen); }
}
