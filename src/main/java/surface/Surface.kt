package surface

import color.Color
import events.PropertyValue
import net.minecraft.class_332
import render.drawOutline
import widget.Widget

/** A panel box: the widget's fill with a corner radius and, once it has one, an outline in the outline value's colour. */
open class Surface : Widget() {
    var radius = 0.0
    var outline: PropertyValue<Color>? = null

    override fun draw(context: class_332, delta: Float) {
        super.draw(context, delta)
        outline?.let { drawOutline(context, 0.0, 0.0, size.x, size.y, radius, 1.0, it.value, scale.x) }
    }
}
