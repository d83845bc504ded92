/*
 * Stores the given class_4597 in the vertexConsumers field of a PlayerNameplateRenderEvent,
 * replacing what the field held before.
 */
package access;

import net.minecraft.class_4597;
import talriLia.PlayerNameplateRenderEvent;

public final class VertexConsumersSetter {
    public static void setVertexConsumers(PlayerNameplateRenderEvent event, class_4597 vertexConsumers) { event.vertexConsumers = vertexConsumers; }
}
