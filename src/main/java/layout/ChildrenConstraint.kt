package layout

import RensaVex.Constraint
import app.bridge2.HudElement
import java.util.WeakHashMap

/** Sizes a node each frame to the height of its first [count] children, [spacing] apart, inside its padding. */
class ChildrenConstraint(val count: Int, val spacing: Double = 0.0) : Constraint() {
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
        val shown = node.children.take(count)
        node.size = node.size.copy(y = shown.sumOf { it.size.y * it.scale.y } + spacing * (shown.size - 1).coerceAtLeast(0) + node.padding.y * 2)
    }
}
