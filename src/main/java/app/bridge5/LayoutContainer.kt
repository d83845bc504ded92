package app.bridge5

import math.Vector as V3
import app.bridge2.HudElement as Node
import app.util.HorizontalLayout
import unnamed.Marker

public abstract class LayoutContainer @Marker constructor() : Node() {

    @get:Marker
    @set:Marker
    public open var isUpdating: Boolean = false

    @get:Marker
    @set:Marker
    public open var needsUpdate: Boolean = false

    /** Container indentation */
    @get:Marker
    @set:Marker
    public open var indent: V3 by createDelegate(V3(5.0, 5.0))

    /** Alignment of the children inside the container */
    @get:Marker
    @set:Marker
    public open var childAlign: V3 by createDelegate(V3())

    @get:Marker
    @set:Marker
    public open var isLocked: Boolean = false

    /** Spacing between the children */
    @get:Marker
    @set:Marker
    public open var spacing: Double by createDelegate(5.0)

    @Marker
    public abstract fun applyLayout(): Unit

    // Runs the layout once; a request made while it is running is only remembered in needsUpdate
    @Marker
    public open fun updateState(): Unit {
        if (!isUpdating) {
            // Cleared before the layout runs, so a request made during applyLayout sets it again
            // and is not lost.
            needsUpdate = false
            isUpdating = true
            applyLayout()
            isUpdating = false
        } else {
            needsUpdate = true
        }
    }

    // Scales a value by an align factor: 0 keeps it, 0.5 zeroes it, 1 negates it
    @Marker
    public open fun alignOffset(value: Double, align: Double): Double = value * (1 - 2 * align)

    init {
        style {
            preTransform {
                // Replays a layout request that was deferred while a pass was running; without a
                // pending request this step does nothing.
                if (needsUpdate) {
                    updateState()
                }
            }
            // Every update starts a layout pass unless one is already running.
            update {
                updateState()
            }
        }
    }

    companion object {
        /** A row of the children [block] adds. */
        @JvmStatic
        fun horizontal(block: (HorizontalLayout) -> Unit) = HorizontalLayout().apply(block)
    }
}
