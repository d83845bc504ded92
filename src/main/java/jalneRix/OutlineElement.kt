package jalneRix

import color.Color
import app.bridge2.HudElement
import net.minecraft.class_332
import render.drawOutline
import unnamed.Marker

class OutlineElement @Marker constructor(
    @get:Marker @set:Marker
    var sides: Int
) : HudElement() {

    @get:Marker @set:Marker
    var outlineColor: Color by animate(Color.WHITE)

    @get:Marker @set:Marker
    var outlineWidth: Double by animate(2.0)

    @Marker
    override fun draw(ctx: class_332, tickDelta: Float) {
        // The base element draws first, so the outline is drawn on top of its own content (its children draw over it).
        super.draw(ctx, tickDelta)
        // Outline around the element's own bounds
        drawOutline(
            ctx, 0.0, 0.0,
            size.x,
            size.y,
            0.0, outlineWidth, outlineColor, scale.x
        )
    }
}
