/*
 * Reads the class_4597 held in a PlayerNameplateRenderEvent's vertexConsumers field, as stored.
 */
package checks;

import net.minecraft.class_4597;
import talriLia.PlayerNameplateRenderEvent;

public final class VertexConsumersLookup {
    public static class_4597 getVertexConsumers(PlayerNameplateRenderEvent event) { return event.vertexConsumers; }
}
