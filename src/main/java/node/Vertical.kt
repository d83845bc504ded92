package node

import app.bridge2.HudElement
import math.Vector
import widget.Widget

/** A widget stacking its enabled children top to bottom, [indent] in from its corner and [space] apart. */
class VerticalLayout : Widget() {
    var indent = Vector()

    override fun update() {
        val around = stack(indent)
        // with auto-height the column is sized around its children
        if (autoHeight) size = around
        super.update()
    }
}

/** Stacks the node's enabled children top to bottom, [indent] in from its corner and its space apart; gives the size around them. */
fun HudElement.stack(indent: Vector): Vector {
    var y = indent.y
    var width = 0.0
    children.filter { it.enabled }.forEach {
        it.offset = Vector(indent.x, y, it.offset.z)
        y += it.size.y * it.scale.y + space
        width = maxOf(width, it.size.x * it.scale.x)
    }
    return Vector(width + indent.x * 2, y - space + indent.y)
}

fun vertical(block: VerticalLayout.() -> Unit) = VerticalLayout().apply(block)
