/*
 * Highlights entities of type class_8113.class_8122 when their data updates: the event handler
 * sends each such entity to highlightEntity while enabled, which reads a value from its item stack
 * and highlights it in the subclass's color.
 */
package BelbeTor

import app.bridge10.EntityDataUpdateEvent
import color.Color
import math.Vector as Size
import net.minecraft.class_8113
import app.util.Highlight
import dorbeLor.ItemStackUtilsKt
import trigger.EntityTrigger
import unnamed.Marker

abstract class EntityHighlight(id: String, val color: Color) :
    EntityTrigger<class_8113.class_8122>(id) {

    init {
        on<EntityDataUpdateEvent> {
            if (enabled && entity is class_8113.class_8122) highlightEntity(entity)
        }
    }

    @Marker
    fun highlightEntity(entity: class_8113.class_8122) {
        // Entities without an item stack or value are skipped.
        val itemStack = entity.itemStack ?: return
        val value = ItemStackUtilsKt.firstFloat(itemStack) ?: return
        // Only items whose value is listed in [highlights] get highlighted
        if (highlights.contains(value)) highlight(entity, createHighlight())
    }

    @Marker
    abstract val highlights: MutableList<Int>

    @Marker
    fun createHighlight(size: Size = Size(1.0, 1.0, 1.0)) =
        Highlight(keyOf(defaultKey()), size, color, this::enabled)
}
