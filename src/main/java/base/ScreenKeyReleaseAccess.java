/*
 * Returns the Fabric event through which listeners allow or cancel key releases on one given
 * screen.
 */
package base;

import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScreenKeyReleaseAccess {
    public static Event<ScreenKeyboardEvents.AllowKeyRelease> getAllowKeyReleaseEvent(class_437 screen) { return ScreenKeyboardEvents.allowKeyRelease(screen); }
}
