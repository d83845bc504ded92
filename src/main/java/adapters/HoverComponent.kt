package adapters

import RensaVex.Constraint
import app.bridge2.HudElement
import jalneRix.OutlineElement
import math.Vector

/** Fits a node's width and/or height to its largest enabled child, plus [padding]; outlines follow the node's size, so they do not count. */
class HoverComponent<N : HudElement>(val width: Boolean = false, val height: Boolean = true, val padding: Vector = Vector()) : Constraint() {
    // the constructor with Kotlin's default-argument mask, as Java callers use it
    constructor(width: Boolean, height: Boolean, padding: Vector?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) false else width, if (mask and 2 != 0) true else height, if (mask and 4 != 0) Vector() else padding!!)

    private val fit: (HudElement) -> Unit = { child -> child.parent?.let { fit(it) } }

    private fun fit(node: HudElement) {
        val shown = node.children.filter { it.enabled && it !is OutlineElement }.map { it.size * it.scale }
        node.size = Vector(
            if (width) (shown.maxOfOrNull { it.x } ?: 0.0) + padding.x else node.size.x,
            if (height) (shown.maxOfOrNull { it.y } ?: 0.0) + padding.y else node.size.y,
        )
    }

    override fun attach(node: HudElement) {
        node.style.childUpdates.add(fit)
        fit(node)
    }

    override fun detach(node: HudElement) {
        node.style.childUpdates.remove(fit)
    }
}
