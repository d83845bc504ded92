package constraint

import app.bridge2.HudElement
import functions.DoubleFunction
import math.Vector

/**
 * Sizes a node from its parent's size each frame: [width] and [height] are functions of the parent's width and height
 * (inside its padding when [inner]); a missing one leaves that side as it is.
 */
class SizeConstraint(val width: DoubleFunction?, val height: DoubleFunction? = null, val inner: Boolean = true) : FrameConstraint() {
    constructor(width: DoubleFunction?, height: DoubleFunction?, inner: Boolean, mask: Int, marker: Any?) :
        this(width, if (mask and 2 != 0) null else height, mask and 4 != 0 || inner)

    override fun apply(node: HudElement) {
        val parent = node.parent ?: return
        val room = if (inner) parent.size - parent.padding * 2.0 else parent.size
        node.size = Vector(width?.get(room.x) ?: node.size.x, height?.get(room.y) ?: node.size.y)
    }
}
