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
        super.update()
    }
}

fun vertical(block: VerticalLayout.() -> Unit) = VerticalLayout().apply(block)
