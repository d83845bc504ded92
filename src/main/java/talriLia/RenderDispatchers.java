/*
 * Returns the dispatcher field carried by a nameplate render event.
 */
package talriLia;

import net.minecraft.class_898;

public final class RenderDispatchers {
    public static class_898 getEntityRenderDispatcher(PlayerNameplateRenderEvent event) { return event.dispatcher; }
}
