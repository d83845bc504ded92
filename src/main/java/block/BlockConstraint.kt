package block

import app.bridge2.HudElement
import app.bridge5.DispatchingConstraint

/** A constraint that runs its block on each node it is attached to. */
class BlockConstraint<N : HudElement>(val block: N.() -> Unit) : DispatchingConstraint<N>() {
    @Suppress("UNCHECKED_CAST")
    override fun attach(node: HudElement) {
        super.attach(node)
        (node as N).block()
    }
}
