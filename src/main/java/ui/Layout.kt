package ui

import app.bridge5.LayoutContainer
import math.Vector

/** The column: enabled children top to bottom inside [indent], [space] apart, each placed by [childAlign]'s x; as tall as its children, and as wide as the widest one when [autoWidth] is set. */
open class Layout : LayoutContainer() {
    var autoWidth = false

    override fun applyLayout() {
        val shown = children.filter { it.enabled }
        var height = 0.0
        var width = 0.0
        shown.forEach { child ->
            val childSize = child.size * child.scale
            val align = Vector(childAlign.x)
            child.align = align
            child.origin = align
            child.offset = Vector(alignOffset(indent.x, childAlign.x), indent.y + height)
            height += childSize.y + space
            width = maxOf(width, childSize.x)
        }
        if (shown.isNotEmpty()) height -= space
        size = Vector(if (autoWidth) width + indent.x * 2 else size.x, height + indent.y * 2)
    }
}
