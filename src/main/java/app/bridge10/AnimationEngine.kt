/*
 * Turns a millisecond count into a Kotlin Duration and starts the named animation on a node with
 * the given easing.
 */
package app.bridge10

import nodes.AnimatedNode
import kotlin.time.Duration.Companion.milliseconds

object AnimationEngine {
    @JvmStatic
    fun animate(node: AnimatedNode<*>, id: String, durationMs: Long, easing: (Double) -> Double) =
        node.enableAnimation(id, durationMs.milliseconds, easing)
}
