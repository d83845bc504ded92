package animation

import app.bridge2.HudElement as Node
import property.AnimationProperty
import scope.AnimationScope
import target.AnimationTarget

import kotlin.time.Duration
import kotlin.time.TimeSource

data class AnimationContext<N : Node>(
    val id: String,
    val node: N,
    val duration: Duration,
    var easing: (Double) -> Double = Easings.LINEAR,

    var tickHandler: ((Animation<N>) -> Unit)? = null,
    var finishHandler: ((Animation<N>) -> Unit)? = null,
    var stopHandler: ((Animation<N>) -> Unit)? = null,

    var thenHandler: ((Animation<*>) -> Animation<*>)? = null,

    val targets: MutableList<AnimationTarget<*>> = mutableListOf()
) {

    companion object {

        private val threadLocal = ThreadLocal<AnimationContext<*>>()

        /** Creates a context and binds it to the current thread; only one context per thread is allowed. */
        fun create(
            id: String,
            node: Node,
            duration: Duration,
            easing: (Double) -> Double = Easings.LINEAR,
        ): AnimationContext<Node> {
            // A second create on the same thread fails until clear() runs, so each setup must be
            // paired with clear(), even when it throws.
            if (threadLocal.get() != null)
                error("Animation context is already setup")

            return AnimationContext(id, node, duration, easing).also {
                threadLocal.set(it)
            }
        }

        /**
         * Unbinds the context so create can run again.
         */
        fun clear() = threadLocal.remove()

        /**
         * Returns null when no context is bound to this thread.
         */
        fun current() = threadLocal.get()

    }

    context(_: AnimationScope)
    /**
     * The start time is taken when handler() is called, not when the context was created.
     */
    fun handler() = Animation(
        id,
        node,
        TimeSource.Monotonic.markNow(),
        duration,
        easing,
        tickHandler,
        finishHandler,
        stopHandler,
        thenHandler,
        targets
    )

    /** Runs [block] on each frame of the animation. */
    fun step(block: (Animation<N>) -> Unit) { tickHandler = block }

    /** Runs [block] once the animation has reached its end. */
    fun end(block: (Animation<N>) -> Unit) { finishHandler = block }

    /** Registers a property to be animated between the two values. */
    context(_: AnimationProperty<*>)
    fun <T> animate(property: AnimationProperty<T>, from: T, to: T) {
        targets.add(AnimationTarget(property, from, to))
    }

}
