package app.beacon

import net.minecraft.class_1792
import net.minecraft.class_2960
import net.minecraft.class_7923

/** A beacon: a named command shown as an item, by the item's id and its model number; marked when deleted. */
data class Beacon(var name: String, var model: Int, var command: String, var itemId: String) {
    var deleted = false

    /** The item of [itemId], or null when there is none. */
    val item: class_1792? get() = class_7923.field_41178.method_10223(class_2960.method_60654(itemId))
}
