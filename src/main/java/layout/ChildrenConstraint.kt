package layout

import constraint.FrameConstraint
import app.bridge2.HudElement

/** Sizes a node each frame to the height of its first [count] children, [spacing] apart, inside its padding. */
class ChildrenConstraint(val count: Int, val spacing: Double = 0.0) : FrameConstraint() {
    override fun apply(node: HudElement) {
        val shown = node.children.take(count)
        node.size = node.size.copy(y = shown.sumOf { it.size.y * it.scale.y } + spacing * (shown.size - 1).coerceAtLeast(0) + node.padding.y * 2)
    }
}
