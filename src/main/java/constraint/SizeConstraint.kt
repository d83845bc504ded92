package constraint

import RensaVex.Constraint
import app.bridge2.HudElement
import functions.DoubleFunction
import math.Vector
import java.util.WeakHashMap

/**
 * Sizes a node from its parent's size each frame: [width] and [height] are functions of the parent's width and height
 * (inside its padding when [inner]); a missing one leaves that side as it is.
 */
class SizeConstraint(val width: DoubleFunction?, val height: DoubleFunction? = null, val inner: Boolean = true) : Constraint() {
    constructor(width: DoubleFunction?, height: DoubleFunction?, inner: Boolean, mask: Int, marker: Any?) :
        this(width, if (mask and 2 != 0) null else height, mask and 4 != 0 || inner)

    private val hooks = WeakHashMap<HudElement, () -> Unit>()

    override fun attach(node: HudElement) {
        val hook = { apply(node) }
        hooks[node] = hook
        node.style.preTransforms.add(hook)
    }

    override fun detach(node: HudElement) {
        hooks.remove(node)?.let { node.style.preTransforms.remove(it) }
    }

    fun apply(node: HudElement) {
        val parent = node.parent ?: return
        val room = if (inner) parent.size - parent.padding * 2.0 else parent.size
        node.size = Vector(width?.get(room.x) ?: node.size.x, height?.get(room.y) ?: node.size.y)
    }
}
