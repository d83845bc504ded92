package bridges

import RensaVex.Constraint
import app.bridge2.HudElement
import color.Color
import jalneRix.OutlineElement

/** Draws an outline [width] wide around a node: an outline element that follows the node's size. */
class OutlineComponent<N : HudElement>(color: Color, sides: Int = 0, radius: Double = 0.0, width: Double = 1.0) : Constraint() {
    // the constructor with Kotlin's default-argument mask, as Java callers use it
    constructor(color: Color, sides: Int, radius: Double, width: Double, mask: Int, marker: Any?) :
        this(color, if (mask and 2 != 0) 0 else sides, if (mask and 4 != 0) 0.0 else radius, if (mask and 8 != 0) 1.0 else width)

    private val outline = OutlineElement(sides).apply {
        outlineColor = color
        outlineWidth = width
    }

    private val follow = { outline.size = outline.parent?.size ?: outline.size }

    override fun attach(node: HudElement) {
        node.addChild(outline)
        node.style.updates.add(follow)
    }

    override fun detach(node: HudElement) {
        node.removeChild(outline)
        node.style.updates.remove(follow)
    }
}
