package app.widget

import app.bridge3.ElementOption
import overlay.HudOverlay

/** The HUD elements switched on: each is shown on the HUD overlay where its layout puts it. */
object Widgets {
    fun add(option: ElementOption) {
        val node = option.node
        val layout = option.value
        node.align = layout.align
        node.origin = layout.origin
        node.scale = layout.scale
        HudOverlay.instance.addChild(node)
    }

    fun remove(option: ElementOption) = HudOverlay.instance.removeChild(option.node)
}
