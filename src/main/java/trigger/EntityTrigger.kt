/*
 * Attaches a renderable element to an entity through the Accessors highlight slot, and draws those
 * elements each frame from a world render callback. highlight writes the slot. The callback reads
 * the slot of every entity in the client world and skips entities whose slot is null or whose
 * element is disabled.
 */
package trigger

import GallaVo.AbstractRenderableElement
import RensaVex.Highlightable
import access.Accessors
import app.bridge9.EventBus
import event.Event
import math.Vector
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents
import net.minecraft.class_1297
import net.minecraft.class_243
import net.minecraft.class_310

/** A highlight of entities of one kind: each highlighted entity carries its box in its highlight slot. */
abstract class EntityTrigger<T : class_1297>(id: String) : Highlightable(id) {
    /**
     * Subscribes handler to events of type E on the shared EventBus, passing 0 and false as the
     * bus's other two arguments.
     */
    inline fun <reified E : Event> on(noinline handler: E.() -> Unit) = EventBus.subscribe(E::class, 0, false, handler)

    /**
     * Always returns the same shared class_243 constant, field_1353.
     */
    fun defaultKey(): class_243 = class_243.field_1353

    /**
     * Copies offset's field_1352, field_1351 and field_1350 into a Vector, in that order.
     */
    fun keyOf(offset: class_243) = Vector(offset.field_1352, offset.field_1351, offset.field_1350)

    /**
     * Overwrites any element already in the entity's slot, so each entity holds at most one
     * highlight at a time.
     */
    fun highlight(entity: T, highlight: AbstractRenderableElement) {
        (entity as Accessors).highlight = highlight
    }

    companion object {
        /**
         * Runs when the class is first initialised, so the render callback is registered once
         * however many triggers exist.
         */
        init {
            // the world pass draws every entity's visible highlight at the entity, relative to the camera
            WorldRenderEvents.AFTER_TRANSLUCENT.register(WorldRenderEvents.AfterTranslucent { context ->
                val world = class_310.method_1551().field_1687 ?: return@AfterTranslucent
                // The camera position is read once per frame and shared by every entity drawn in
                // it.
                val camera = context.camera().pos
                for (entity in world.method_18112()) {
                    val highlight = (entity as Accessors).highlight ?: continue
                    if (!highlight.isEnabled) continue
                    // The push and pop pair keeps each entity's translation local, so the next
                    // entity starts again from the camera-relative origin.
                    context.matrixStack().push()
                    // Subtracting the camera position gives the entity's camera-relative spot: an
                    // entity at x 105 with the camera at x 100 translates by 5.
                    context.matrixStack().translate(entity.x - camera.field_1352, entity.y - camera.field_1351, entity.z - camera.field_1350)
                    highlight.render(context.matrixStack(), context.consumers())
                    context.matrixStack().pop()
                }
            })
        }
    }
}
