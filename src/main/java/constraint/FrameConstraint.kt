package constraint

import RensaVex.Constraint
import app.bridge2.HudElement
import java.util.WeakHashMap

/** A constraint applied to each node it is attached to before every frame's transform. */
abstract class FrameConstraint : Constraint() {
    private val hooks = WeakHashMap<HudElement, () -> Unit>()

    override fun attach(node: HudElement) {
        val hook = { apply(node) }
        hooks[node] = hook
        node.style.preTransforms.add(hook)
    }

    override fun detach(node: HudElement) {
        hooks.remove(node)?.let { node.style.preTransforms.remove(it) }
    }

    abstract fun apply(node: HudElement)
}
