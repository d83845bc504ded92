/*
 * Returns the class_10055 held in the state field of a nameplate render event.
 */
package format;

import net.minecraft.class_10055;
import talriLia.PlayerNameplateRenderEvent;

public final class StateFormatter {
    public static class_10055 getState(PlayerNameplateRenderEvent event) { return event.state; }
}
