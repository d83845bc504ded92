/*
 * Runs the mod under the test host and checks that a HUD element added to the overlay takes the
 * clicks and typed characters that land on it, while clicks elsewhere reach the screen. Host
 * commands go in as text. The returned output shows what the screen received or what was drawn,
 * and the handlers registered on the element record what it got.
 */
import DravoTo.MouseClickEvent
import app.bridge2.HudElement
import app.bridge2.WindowResizeEvent
import app.bridge5.CharTypedEvent
import app.bridge9.EventBus
import net.minecraft.class_310
import handlers.Handler
import math.Vector
import net.minecraft.class_332
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import testing.host

class HostOverlayTest {
    @Test
    fun overlayTakesTheClicksItsNodesConsumeAndDrawsThem() {
        Main.start()
        val overlay = HudOverlay.instance
        assertEquals(Vector(960.0, 540.0), overlay.size)

        val clicks = mutableListOf<Vector>()
        val button = object : HudElement() {
            override fun draw(context: class_332, delta: Float) = context.method_25294(0, 0, size.x.toInt(), size.y.toInt(), -1)
        }
        button.offset = Vector(10.0, 20.0)
        button.size = Vector(30.0, 10.0)
        button.events.registerHandler(MouseClickEvent::class, Handler { _, event -> clicks += (event as MouseClickEvent).mouse })
        overlay.addChild(button)

        // Click 15 25 falls inside the element's box of 10..40 by 20..30, so the handler gets it
        // relative to the offset, 15-10 and 25-20, and the screen gets no click line.
        val taken = host("screen", "click 15 25")
        assertEquals(listOf(Vector(5.0, 5.0)), clicks)
        assertFalse(taken.contains("screen click"), taken)

        // 100 100 lies outside the box, so the click passes on to the screen and the element's
        // list stays at one entry.
        val passed = host("click 100 100")
        assertTrue(passed.contains("screen click 100.0 100.0 0"), passed)
        assertEquals(1, clicks.size)

        // The fill runs from the offset to offset plus size, 10+30 and 20+10, and -1 is drawn as
        // opaque white.
        assertTrue(host("render").contains("fill 10 20 40 30 #ffffffff"))

        val typed = StringBuilder()
        button.events.registerHandler(CharTypedEvent::class, Handler { _, event -> typed.append((event as CharTypedEvent).char) })
        // The click on the element comes before the typing in the same host call, and the
        // characters then go to its handler rather than the screen.
        val chars = host("click 15 25", "type hi")
        assertEquals("hi", typed.toString())
        assertFalse(chars.contains("screen char"), chars)
        host("close")

        // The window becomes 1280 by 720 and the event carries 640 by 360, the size the overlay is
        // then expected to take.
        val window = class_310.method_1551().method_22683()
        window.width = 1280
        window.height = 720
        EventBus.post(WindowResizeEvent(640.0, 360.0))
        assertEquals(Vector(640.0, 360.0), overlay.size)
    }
}
