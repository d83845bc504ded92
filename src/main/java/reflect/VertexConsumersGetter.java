/*
 * Reads the vertexConsumers field from a player nameplate render event, typed as class_4597.
 */
package reflect;

import net.minecraft.class_4597;
import talriLia.PlayerNameplateRenderEvent;

public final class VertexConsumersGetter {
    public static class_4597 getVertexConsumers(PlayerNameplateRenderEvent event) { return event.vertexConsumers; }
}
