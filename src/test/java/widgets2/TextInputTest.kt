/*
 * Tests the editing keys of the app.bridge7 TextInput through the host. focused starts the host,
 * places the input at 20 20 on the overlay, opens a screen and clicks into the input, then runs
 * the given commands. The handlers, registered once in init, log each change and submit event as
 * text. Clipboard contents go through class_310's field_1774, which the tests read and fill
 * directly.
 */
import app.bridge7.TextInput
import app.event.input.TextChangeEvent
import app.event.widget.TextSubmitEvent
import math.Vector
import net.minecraft.class_310
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import testing.host

class TextInputTest {
    private val input = TextInput("", "Search")

    private val events = mutableListOf<Any>()

    init {
        input.events.registerHandler(TextChangeEvent::class) { _, event -> events += "change ${(event as TextChangeEvent).text}" }
        input.events.registerHandler(TextSubmitEvent::class) { _, event -> events += "submit ${(event as TextSubmitEvent).text}" }
    }

    private fun focused(vararg commands: String) {
        Main.start()
        events.clear()
        input.offset = Vector(20.0, 20.0)
        HudOverlay.instance.addChild(input)
        host("screen", "click 30 25", *commands)
    }

    @AfterEach
    fun removeInput() {
        HudOverlay.instance.removeChild(input)
        host("close")
    }

    @Test
    fun typingAndDeletingFireEachChangeAndEnterSubmits() {
        focused("type hello", "key 259", "key 263", "key 263", "key 261")
        assertEquals("hel", input.text)
        // Each typed letter and each deletion fires a change carrying the full new text. "hello"
        // then 259 gives "hell"; two 263 presses bring the cursor to 2, and 261 removes the "l"
        // after it, leaving "hel".
        assertEquals(listOf("change h", "change he", "change hel", "change hell", "change hello", "change hell", "change hel"), events)

        host("key 257")
        assertEquals("submit hel", events.last())
        // Enter submits the text and drops the focus, so later typing is ignored.
        assertFalse(input.focused)
        host("type x")
        assertEquals("hel", input.text)
    }

    @Test
    fun shiftSelectsAndCtrlCopiesCutsSelectsAllAndPastes() {
        focused("type hello world", "key 263 shift", "key 263 shift", "key 263 shift", "key 263 shift", "key 263 shift", "key 67 ctrl")
        // Five shifted 263 presses select the last five characters, and 67 with ctrl puts them on
        // the clipboard.
        assertEquals("world", input.selectedText)
        assertEquals("world", class_310.method_1551().field_1774.method_1460())

        host("key 88 ctrl")
        assertEquals("hello ", input.text)
        host("key 65 ctrl", "key 86 ctrl")
        // Select-all and then paste replaces "hello " with "world" and leaves the cursor after it,
        // at 5.
        assertEquals("world", input.text)
        assertEquals(5, input.cursor)
    }

    @Test
    fun quickSingleCharactersUndoAsOneStepAndUndoKeepsFiftySteps() {
        focused("type abc", "key 90 ctrl")
        // The three quickly typed letters undo as one step, so a single undo empties the field.
        assertEquals("", input.text)

        class_310.method_1551().field_1774.method_1455("xy")
        host(*Array(55) { "key 86 ctrl" })
        assertEquals("xy".repeat(55), input.text)
        host(*Array(55) { "key 90 ctrl" })
        // 55 pastes followed by 55 undos leave 5 pastes, so only the last 50 steps are kept.
        assertEquals("xy".repeat(5), input.text)
    }

    @Test
    fun textStaysUnderTheMaximumLength() {
        class_310.method_1551().field_1774.method_1455("a".repeat(200))
        focused("key 86 ctrl")
        // A 200-character paste that exceeds the limit is refused whole, while typing 130 letters
        // stops at 127.
        assertEquals("", input.text)

        host("type " + "b".repeat(130))
        assertEquals(127, input.text.length)
        assertTrue(input.text.all { it == 'b' })
    }

    @Test
    fun ctrlMovesAndErasesWholeWordsAndShiftSelectionStaysInTheText() {
        focused("type ab cd", "key 263 ctrl", "key 263 ctrl", "key 261 ctrl")
        // In "ab cd", two ctrl 263 presses bring the cursor to the start, and ctrl 261 erases the
        // word "ab" after it.
        assertEquals(" cd", input.text)
        host("key 262 ctrl")
        assertEquals(3, input.cursor)

        host("key 263", "key 262 shift", "key 263 ctrl+shift")
        assertEquals("c", input.selectedText)
        host("key 263 shift", "key 263 shift")
        // Anchored at 2, the first shifted 263 reaches 0 and the second stays there, so the
        // selection ends as " c".
        assertEquals(" c", input.selectedText)
    }
}
