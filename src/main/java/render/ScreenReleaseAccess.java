/*
 * Returns Fabric's per-screen event whose listeners decide whether a mouse release may go through
 * on that screen.
 */
package render;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScreenReleaseAccess {
    public static Event<ScreenMouseEvents.AllowMouseRelease> getAllowMouseReleaseEvent(class_437 screen) { return ScreenMouseEvents.allowMouseRelease(screen); }
}
