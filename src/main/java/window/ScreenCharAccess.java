/*
 * Casts a screen to BridgeHelpers2 and returns its allow-type-char event. The cast throws
 * ClassCastException when the screen does not implement that interface.
 */
package window;

import app.bridge9.BridgeHelpers2;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScreenCharAccess {
    public static Event<BridgeHelpers2.AllowTypeChar> getCharEvents(class_437 screen) { return ((BridgeHelpers2) (Object) screen).getAllowTypeCharEvent(); }
}
