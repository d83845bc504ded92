/*
 * Each update call measures the time since start, eases it, and applies the result to every
 * target. At the end, the animation removes itself from the node's animations, runs the finish
 * handler and starts any follow-up. Calling stop ends it early with only the stop handler. Once
 * finished is set, both calls return at once.
 */
package animation

import app.bridge2.HudElement as Node
import target.AnimationTarget
import kotlin.time.Duration
import kotlin.time.TimeMark

/** A running animation: each frame moves its targets by the eased share of the duration that has passed. */
class Animation<N : Node>(
    val id: String,
    val node: N,
    val start: TimeMark,
    val duration: Duration,
    val easing: (Double) -> Double,
    val tickHandler: ((Animation<N>) -> Unit)?,
    val finishHandler: ((Animation<N>) -> Unit)?,
    val stopHandler: ((Animation<N>) -> Unit)?,
    val thenHandler: ((Animation<*>) -> Animation<*>)?,
    val targets: List<AnimationTarget<*>>,
) {
    var progress: Double = 0.0
    var finished: Boolean = false

    fun update() {
        if (finished) return
        // A zero or negative duration jumps straight to 1.0. Otherwise, 150 ms elapsed of 300 ms
        // gives 0.5, and any overshoot is clamped to 1.0.
        progress = if (duration <= Duration.ZERO) 1.0 else (start.elapsedNow() / duration).coerceIn(0.0, 1.0)
        val eased = easing(progress)
        targets.forEach { it.apply(eased) }
        tickHandler?.invoke(this)
        if (progress >= 1.0) {
            // finished is set before the handlers run, so an update or stop that they trigger
            // returns immediately.
            finished = true
            node.animations.remove(id, this)
            finishHandler?.invoke(this)
            // The animation that thenHandler returns is started on its own node, which need not be
            // this one.
            thenHandler?.invoke(this)?.let { it.node.start(it) }
        }
    }

    fun stop() {
        if (finished) return
        // Stopping runs stopHandler only; finishHandler and thenHandler are never called on this
        // path.
        finished = true
        node.animations.remove(id, this)
        stopHandler?.invoke(this)
    }
}
