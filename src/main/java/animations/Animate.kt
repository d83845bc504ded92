package animations

import animation.Animation
import animation.AnimationContext
import animation.Easings
import app.bridge2.HudElement
import scope.AnimationScope
import kotlin.time.Duration

/** Builds an animation of this node through [block] and starts it, replacing a running one with the same id. */
fun <N : HudElement> N.animate(id: String, duration: Duration, easing: (Double) -> Double = Easings.LINEAR,
                               block: AnimationContext<HudElement>.() -> Unit): Animation<HudElement> {
    val context = AnimationContext.create(id, this, duration, easing)
    try {
        context.block()
    } finally {
        AnimationContext.clear()
    }
    val animation = with(AnimationScope) { context.handler() }
    start(animation)
    return animation
}
