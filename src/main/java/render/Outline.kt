package render

import color.Color
import net.minecraft.class_332

/**
 * Draws a frame of [width] screen pixels around the rectangle (x, y, w, h) in a node's local coordinates; [scale] is the
 * node's scale, so the frame keeps its width however the node is scaled. The fills draw square corners
 * whatever the [radius].
 */
fun drawOutline(context: class_332, x: Double, y: Double, w: Double, h: Double, radius: Double, width: Double, color: Color, scale: Double) {
    val t = width / scale
    fun fill(x1: Double, y1: Double, x2: Double, y2: Double) = context.method_25294(x1.toInt(), y1.toInt(), x2.toInt(), y2.toInt(), color.argb)
    fill(x, y, x + w, y + t)
    fill(x, y + h - t, x + w, y + h)
    fill(x, y + t, x + t, y + h - t)
    fill(x + w - t, y + t, x + w, y + h - t)
}
