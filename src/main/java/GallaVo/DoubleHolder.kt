package GallaVo

import RensaVex.Constraint
import app.bridge2.HudElement
import app.util.WidgetRenderContext
import color.Color
import render.drawOutline

/** An outline [width] thick in [color] around the node it is attached to, [inset] pixels in from its edges, its corners rounded by [radius]. */
class DoubleHolder<N : HudElement>(val color: Color, val inset: Int = 0, val radius: Double = 0.0, val width: Double = 1.0) : Constraint() {
    // Kotlin's default-argument form, as Java calls it (bit 2: no inset, 4: no radius, 8: width 1)
    constructor(color: Color, inset: Int, radius: Double, width: Double, mask: Int, marker: Any?) :
        this(color, if (mask and 2 != 0) 0 else inset, if (mask and 4 != 0) 0.0 else radius, if (mask and 8 != 0) 1.0 else width)

    private val hooks = HashMap<HudElement, (WidgetRenderContext) -> Unit>()

    override fun attach(node: HudElement) {
        val hook = { render: WidgetRenderContext ->
            val t = width - inset
            drawOutline(render.context, -t, -t, node.size.x + t * 2, node.size.y + t * 2, radius, width, color, node.scale.x)
        }
        hooks[node] = hook
        node.style.preRenders += hook
    }

    override fun detach(node: HudElement) {
        hooks.remove(node)?.let { node.style.preRenders -= it }
    }
}
