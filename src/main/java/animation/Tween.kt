/*
 * Builds a Tween from a millisecond count, and lets a node animate with a tween's duration and
 * easing.
 */
package animation

import animations.animate
import app.bridge2.HudElement
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** How an animation runs: its length and easing curve. */
class Tween(val duration: Duration, val easing: (Double) -> Double)

/**
 * tween(250, f) gives a 250 ms Duration with easing f.
 */
fun tween(milliseconds: Int, easing: (Double) -> Double) = Tween(milliseconds.milliseconds, easing)

/**
 * With four arguments, this call resolves to the imported animations.animate, not back to this
 * Tween overload.
 */
fun <N : HudElement> N.animate(id: String, tween: Tween, block: AnimationContext<HudElement>.() -> Unit) =
    animate(id, tween.duration, tween.easing, block)
