/*
 * Returns Fabric's allowKeyPress event for one screen; listeners registered on it apply to that
 * screen only.
 */
package order;

import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScreenKeyPressAccess {
    public static Event<ScreenKeyboardEvents.AllowKeyPress> getAllowKeyPressEvent(class_437 screen) { return ScreenKeyboardEvents.allowKeyPress(screen); }
}
