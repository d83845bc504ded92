/*
 * Event that hands an entity, its matrices and its vertex consumers to handlers.
 */
package app.bridge9

import event.Event

import net.minecraft.class_1297
import net.minecraft.class_4587
import net.minecraft.class_4597

class EntityRenderContext(
    val entity: class_1297,
    val matrices: class_4587,
    val vertexConsumers: class_4597,
) : Event {

    /**
     * Casts again on every read, and throws ClassCastException unless vertexConsumers is a
     * class_4598.
     */
    val immediate: class_4597.class_4598
        get() = vertexConsumers as class_4597.class_4598
}
