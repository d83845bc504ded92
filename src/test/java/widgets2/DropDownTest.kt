/*
 * Tests DropList on the HUD overlay. A Binding over three strings, starting at "Alpha", records
 * each value chosen. A separate element, under, sits at 50 70, where the open list will lie. The
 * test first shows that a click at 55 85 reaches under while the list is shut. It then opens the
 * list, picks a row, and checks the drawn fills, arrow and text. Last, it checks that a click
 * outside shuts the list.
 */
import color.Color
import math.Vector
import node.Binding
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import widget.DropList
import testing.host

class DropDownTest {
    private val chosen = mutableListOf<String>()
    private val selector = Binding(listOf("Alpha", "Beta", "Gamma"), "Alpha", { chosen += it })
    private var underClicked = false
    // a later node where the open list lies, outside the drop-down's row: the list, of the top layer, takes the click first
    private val under = app.bridge2.HudElement().apply {
        translation = Vector(50.0, 70.0)
        size = Vector(60.0, 20.0)
        style { click { underClicked = true } }
    }
    private val dropDown = DropList(selector, true, DropList.ColorData(Color(0xff202020.toInt()), Color(0xff404040.toInt()), Color(0xff101010.toInt())))
    /**
     * The drop-down sits inside a parent row, so the overlay holds and removes row, not the
     * drop-down itself.
     */
    private val row = app.bridge2.HudElement().apply { addChild(dropDown) }

    /** Clicks where the mouse has been for a tick, then lets the 200 ms slide finish and draws the result. */
    private fun clickAndSettle(x: Int, y: Int): Pair<String, String> {
        val clicked = host("move $x $y", "tick", "click $x $y")
        Thread.sleep(250)
        return clicked to host("render")
    }

    @AfterEach
    fun removeDropDown() {
        HudOverlay.instance.removeChild(row)
        HudOverlay.instance.removeChild(under)
        host("close")
    }

    @Test
    fun rowClickSelectsCollapsesWithTheClickSoundAndAClickOutsideCollapses() {
        Main.start()
        dropDown.translation = Vector(50.0, 40.0)
        HudOverlay.instance.addChild(row)
        HudOverlay.instance.addChild(under)
        // The host's click reaches nothing without an open screen; the two renders draw the closed
        // list before the first click.
        host("screen", "render", "render")
        host("click 55 85")
        assertTrue(underClicked)
        underClicked = false

        val (opened, open) = clickAndSettle(55, 45)
        assertTrue(opened.contains("sound minecraft:ui.button.click 1.0"), opened)
        // When open, the background runs from y 40 to 108, and "Beta" is drawn at y 78.5, inside
        // the area that under covers.
        assertTrue(open.contains("fill 50 40 101 108 #ff404040") && open.contains("arrow-up") && open.contains("text 55 78.5 \"Beta\""), open)

        // 55 80 hits the "Beta" row and also lies inside under's rectangle.
        val (picked, closed) = clickAndSettle(55, 80)
        assertTrue(picked.contains("sound minecraft:ui.button.click 1.0"), picked)
        assertFalse(picked.contains("screen click"), picked)
        assertEquals("Beta", selector.value)
        assertEquals(listOf("Beta"), chosen)
        assertFalse(underClicked)
        // Closed again, the box is 16 high (40 to 56) and shows the new value with a down arrow
        // and no other entries.
        assertTrue(closed.contains("fill 50 40 101 56") && closed.contains("arrow-down") && closed.contains("text 54 44.5 \"Beta\""), closed)
        assertFalse(closed.contains("Gamma"), closed)

        clickAndSettle(55, 45)
        // A click at 300 300, outside every element, is passed on to the screen and also collapses
        // the list.
        val (outside, collapsed) = clickAndSettle(300, 300)
        assertTrue(outside.contains("screen click 300.0 300.0 0"), outside)
        assertTrue(collapsed.contains("fill 50 40 101 56") && !collapsed.contains("Gamma"), collapsed)
    }
}
