/*
 * Checks ScreenLayout's card list: entries marked invisible are dropped, and the empty message
 * shows only when no visible entry is left. Each case builds a layout, adds entries, calls
 * showEmptyMessage and opens it, then renders and closes through host and searches the printed
 * draw commands.
 */
import app.bridge3.Entry
import math.Vector
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import screen.ScreenLayout
import ui.Layout
import testing.host

class ScreenLayoutTest {
    private fun hidden() = Entry("Скрыто", "", listOf()).apply { isVisible = false }

    @Test
    fun cardListShowsTheVisibleEntriesOrTheEmptyMessage() {
        Main.start()
        val cards = ScreenLayout(Layout().apply { size = Vector(300.0); indent = Vector() })
        cards.addEntries(true, listOf(Entry("Шахтеры", "Виджет шахтеров", listOf()), hidden()))
        cards.showEmptyMessage()
        cards.open()
        val shown = host("render", "close")
        // The first fill starts at the origin, with the width of 300 set on the layout.
        assertTrue(shown.startsWith("fill 0 0 300 "))
        assertTrue(shown.contains("\"Шахтеры\""))
        assertTrue(shown.contains("\"Виджет шахтеров\""))
        assertFalse(shown.contains("Скрыто"))
        // With one visible card, the empty message is not drawn.
        assertFalse(shown.contains("Ничего нет"))

        val empty = ScreenLayout(Layout())
        empty.addEntries(true, listOf(hidden()))
        empty.showEmptyMessage()
        empty.open()
        assertTrue(host("render", "close").contains("\"Ничего нет ;(\""))
        // With false as addEntries' first argument, even a hidden entry makes the layout count as
        // not empty.
        assertFalse(ScreenLayout(Layout()).apply { addEntries(false, listOf(hidden())) }.isEmpty())
    }
}
