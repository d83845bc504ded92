/*
 * Draws two quads from one HUD element offset to 30 40. One goes through Renderer.instance with
 * the context's method_51448, the other through drawBlurRectGui. The test checks that each comes
 * out shifted by the element's offset.
 */
import RensaVex.RenderUtilsKt
import app.bridge2.HudElement
import math.Vector
import net.minecraft.class_332
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import render.Renderer
import testing.host

class RendererTest {
    @Test
    fun quadsAreDrawnInTheNodesPlaceDirectlyOrThroughTheContextsBuffers() {
        Main.start()
        val node = object : HudElement() {
            override fun draw(context: class_332, delta: Float) {
                Renderer.instance.draw(context.method_51448(), 0.0, 0.0, 20.0, 10.0, 0.0, 0xff00ff00.toInt())
                RenderUtilsKt.drawBlurRectGui(context, 2.0, 2.0, 8.0, 4.0, 0.0, 0x80000000.toInt())
            }
        }
        node.offset = Vector(30.0, 40.0)
        HudOverlay.instance.addChild(node)
        try {
            val drawn = host("render")
            // The numbers are corners, not sizes: 0 0 20 10 plus 30 40 gives 30 40 50 50, and 2 2
            // 8 4 gives 32 42 38 44.
            assertTrue(drawn.contains("quad 30 40 50 50 #ff00ff00"), drawn)
            assertTrue(drawn.contains("quad 32 42 38 44 #80000000"), drawn)
        } finally {
            HudOverlay.instance.removeChild(node)
        }
    }
}
