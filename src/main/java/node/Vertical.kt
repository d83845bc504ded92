package node

import math.Vector
import widget.Widget

/** A widget stacking its enabled children top to bottom, [indent] in from its corner and [space] apart. */
class VerticalLayout : Widget() {
    var indent = Vector()

    override fun update() {
        var y = indent.y
        children.filter { it.enabled }.forEach {
            it.offset = Vector(indent.x, y, it.offset.z)
            y += it.size.y * it.scale.y + space
        }
        // with auto-height the column is sized around its children
        if (autoHeight) size = Vector(children.filter { it.enabled }.maxOfOrNull { it.size.x * it.scale.x + indent.x * 2 } ?: indent.x * 2, y - space + indent.y)
        super.update()
    }
}

fun vertical(block: VerticalLayout.() -> Unit) = VerticalLayout().apply(block)
