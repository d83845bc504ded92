/*
 * Returns the class_898 dispatcher that a PlayerNameplateRenderEvent carries.
 */
package compat;

import net.minecraft.class_898;
import talriLia.PlayerNameplateRenderEvent;

public final class DispatcherSource {
    public static class_898 getDispatcher(PlayerNameplateRenderEvent event) { return event.dispatcher; }
}
