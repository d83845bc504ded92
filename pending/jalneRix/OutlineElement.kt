package jalneRix

import color.Color
import element.AddElement
import net.minecraft.class_332
import render.drawOutline
import unnamed.Marker

class OutlineElement @Marker constructor(
    @get:Marker @set:Marker
    var slotIndex: Int
) : AddElement() {

    @get:Marker @set:Marker
    var outlineColor: Color by animate(Color.WHITE)

    @get:Marker @set:Marker
    var outlineWidth: Double by animate(2.0)

    @Marker
    override fun render(ctx: class_332, tickDelta: Float) {
        // The base element renders first, so the outline is drawn on top of its content.
        super.render(ctx, tickDelta)
        // Outline around the element's own bounds
        drawOutline(
            ctx, 0.0, 0.0,
            size.x,
            size.y,
            0.0, outlineWidth, outlineColor, scale.x
        )
    }
}
