package overlay

import app.bridge2.HudElement
import gui.GuiItem
import math.Vector
import scheduler.after
import kotlin.time.Duration

object Notifications {
    /** Shows [title] over [text] in the HUD's top right corner for [duration]; [block] sets up the notice's node. */
    fun notify(title: String, text: String, duration: Duration, block: HudElement.() -> Unit) {
        val notice = GuiItem(listOf(title, text))
        notice.align = Vector(1.0, 0.0)
        notice.origin = Vector(1.0, 0.0)
        notice.offset = Vector(-5.0, 5.0)
        notice.block()
        HudOverlay.instance.addChild(notice)
        after(duration) { HudOverlay.instance.removeChild(notice) }
    }
}
