/*
 * Starts an animation on a HudElement from Java. It converts a millisecond count into a Kotlin
 * Duration and adapts the two-argument block, so the block receives the animation context first
 * and the node second.
 */
package launch

import animation.Animation
import animation.AnimationContext
import animations.animate
import app.bridge2.HudElement
import kotlin.time.Duration.Companion.milliseconds

object AnimationLauncher {
    @JvmStatic
    fun launch(id: String, node: HudElement, durationMs: Long, easing: (Double) -> Double,
               block: (AnimationContext<HudElement>, HudElement) -> Unit): Animation<HudElement> =
        node.animate(id, durationMs.milliseconds, easing) { block(this, node) }
}
