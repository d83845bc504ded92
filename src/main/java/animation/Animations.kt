package animation

import app.bridge2.HudElement
import core.AnimationDsl
import kotlin.time.Duration

object Animations {
    /** Starts [block] as the animation [id] of [node] over [duration]; mask bit 4 leaves the easing to the default curve. */
    @JvmStatic
    @JvmName("animate\$default")
    fun animate(node: HudElement, id: String, duration: Duration, easing: ((Double) -> Double)?,
                block: (AnimationContext<HudElement>, HudElement) -> Unit, mask: Int, marker: Any?): Animation<*> =
        AnimationDsl.`animateSynced$default`(node, id, duration.inWholeMilliseconds, easing, block, mask, marker)
}
