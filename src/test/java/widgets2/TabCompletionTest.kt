/*
 * Tests tab completion in TextInput. A Completion handler records each query and offers three
 * names. The first 258 press asks once with the typed "I" and shows "Ivan" as grey placeholder
 * text. Further presses cycle through the same list without asking again, wrapping after the last.
 * Enter copies the shown completion into the text, and Esc only drops the focus.
 */
import app.bridge8.Completion
import handlers.Handler
import math.Vector
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import textfield.TextInput
import testing.host

class TabCompletionTest {
    private val input = TextInput("", "Player")

    @AfterEach
    fun removeInput() {
        HudOverlay.instance.removeChild(input)
        host("close")
    }

    @Test
    fun tabAsksTheTreeOnceThenCyclesAndWrapsAndEnterWritesTheShownCompletion() {
        Main.start()
        val asked = mutableListOf<String>()
        input.events.registerHandler(Completion::class, Handler { _, event ->
            event as Completion
            asked += event.text
            event.completions.addAll(listOf("Ivan", "Igor", "Ilya"))
        })
        input.offset = Vector(20.0, 20.0)
        HudOverlay.instance.addChild(input)

        host("screen", "click 30 25", "type I", "key 258")
        assertEquals(listOf("I"), asked)
        assertEquals("Ivan", input.placeholder.text)
        // The placeholder is drawn at 25 21, 5 right of and 1 below the input's offset, in
        // #ffaaaaaa.
        assertTrue(host("render").contains("text 25 21 \"Ivan\" #ffaaaaaa"))

        val shown = (1..3).map { host("key 258"); input.placeholder.text }
        // Three more presses show Igor, Ilya and then Ivan again, so the cycle wraps after the
        // third completion.
        assertEquals(listOf("Igor", "Ilya", "Ivan"), shown)
        assertEquals(listOf("I"), asked)

        // Enter writes the shown completion into the field
        host("key 257")
        assertEquals("Ivan", input.text)

        // the keys the focused input takes stay with it: Esc leaves the focus, not the screen
        host("click 30 25", "key 256")
        assertTrue(net.minecraft.class_310.method_1551().field_1755 != null)
    }
}
