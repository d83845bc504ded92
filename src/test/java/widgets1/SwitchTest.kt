import color.Color
import controls.ColorButton
import handlers.Handler
import input.ToggleEvent
import math.Vector
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class SwitchTest {
    private val toggle = ColorButton(false, ColorButton.ColorData(Color(0xff333333.toInt()), Color(0xff555555.toInt()), Color(0xff00aa00.toInt()), Color(0xffaa0000.toInt())))

    private fun host(vararg commands: String): String {
        val out = ByteArrayOutputStream()
        val previous = System.out
        System.setOut(PrintStream(out, true))
        try {
            commands.forEach { Main.command(it.split(" ").toTypedArray()) }
        } finally {
            System.setOut(previous)
        }
        return out.toString()
    }

    private fun clickSwitch(): String {
        Main.start()
        toggle.offset = Vector(100.0, 100.0)
        HudOverlay.instance.addChild(toggle)
        return host("screen", "click 105 105")
    }

    @AfterEach
    fun closeScreen() {
        HudOverlay.instance.removeChild(toggle)
        host("close")
    }

    @Test
    fun clickFlipsFiresTheNewStateAndPlaysTheClickSound() {
        val states = mutableListOf<Boolean>()
        toggle.listeners.registerHandler(ToggleEvent::class, Handler { _, event -> states += (event as ToggleEvent).state })

        val out = clickSwitch()
        assertTrue(toggle.isEnabled)
        assertEquals(listOf(true), states)
        assertTrue(out.contains("sound minecraft:ui.button.click 1.0"), out)
        assertFalse(out.contains("screen click"), out)

        Thread.sleep(150)
        val drawn = host("render")
        assertTrue(drawn.contains("fill 100 100 122 112 #ff00aa00"), drawn)
        assertTrue(drawn.contains("fill 111 101 121 111 #ff333333"), drawn)
    }

    @Test
    fun aFalseAnswerCancelsTheClickWithoutSoundAndKeepsTheFlippedState() {
        toggle.listeners.registerHandler(ToggleEvent::class, Handler { _, event -> (event as ToggleEvent).cancel() })

        val out = clickSwitch()
        assertTrue(toggle.isEnabled)
        assertFalse(out.contains("sound "), out)
        assertTrue(out.contains("screen click 105.0 105.0 0"), out)
    }
}
