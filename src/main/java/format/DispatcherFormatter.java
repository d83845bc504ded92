/*
 * Returns the class_898 held in the dispatcher field of a nameplate render event.
 */
package format;

import net.minecraft.class_898;
import talriLia.PlayerNameplateRenderEvent;

public final class DispatcherFormatter {
    public static class_898 getDispatcher(PlayerNameplateRenderEvent event) { return event.dispatcher; }
}
