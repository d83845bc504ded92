/*
 * Checks the event machinery on HudElement. dispatch returns whether the event still counts as
 * handled after all handlers have run, and a throwing handler does not stop the others. A click
 * goes to the child added later where two children overlap, and it leaves no focus behind. Hover
 * handlers run through HoverModifiers and HoverEvent only when the hovered state changes.
 */
package ui

import app.bridge2.HudElement
import app.util.KeyPressEvent
import app.bridge5.HoverEvent
import DravoTo.MouseClickEvent
import handlers.Handler
import math.Vector
import node.attachConstraint
import node.detachConstraint
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DispatchTest {
    @Test
    fun handledFlagIsSetBeforeHandlersAndReadAfter() {
        val node = HudElement()
        val seen = mutableListOf<Boolean>()
        // The listener records isEnabled, which dispatch has already set to true before any
        // handler runs.
        node.events.listen<KeyPressEvent> { _, event -> seen += event.isEnabled }
        assertTrue(node.events.dispatch(KeyPressEvent(65)))

        // A handler that resets the event makes dispatch return false, so the result is read after
        // all handlers have run.
        node.events.registerHandler(KeyPressEvent::class, Handler { _, event -> (event as KeyPressEvent).reset() })
        assertFalse(node.events.dispatch(KeyPressEvent(65)))
        // The listener saw true both times, including the run in which the later handler reset the
        // event.
        assertEquals(listOf(true, true), seen)
    }

    @Test
    fun failingHandlerIsLoggedAndTheRestStillRun() {
        val node = HudElement()
        val ran = mutableListOf<String>()
        // The first handler throws, but dispatch still runs the second one and still returns true.
        node.events.registerHandler(KeyPressEvent::class, Handler { _, _ -> ran += "first"; error("broken handler") })
        node.events.registerHandler(KeyPressEvent::class, Handler { n, _ -> ran += "second"; assertTrue(n === node) })

        assertTrue(node.events.dispatch(KeyPressEvent(13)))
        // The names are compared as a set, so the order of the handlers does not matter.
        assertEquals(setOf("first", "second"), ran.toSet())
    }

    @Test
    fun clickReachesTheTopmostNodeUnderThePointer() {
        val root = HudElement().apply { size = Vector(100.0, 100.0) }
        val hits = mutableListOf<String>()
        fun child(name: String, x: Double) = root.addChild(HudElement().apply {
            offset = Vector(x, 0.0)
            size = Vector(20.0, 20.0)
            events.registerHandler(MouseClickEvent::class, Handler { _, _ -> hits += name })
        })
        val below = child("below", 0.0)
        val above = child("above", 10.0)

        // At x 15 both children cover the point and above, added later, takes the click. At x 5
        // only below does. At 50,50 nothing is hit, so click returns false.
        assertTrue(root.click(Vector(15.0, 5.0), 0))
        assertTrue(root.click(Vector(5.0, 5.0), 0))
        assertFalse(root.click(Vector(50.0, 50.0), 0))
        assertEquals(listOf("above", "below"), hits)
        // Clicking these nodes leaves HudElement.focused null.
        assertNull(HudElement.focused)

        below.enabled = false
        // A disabled child no longer takes clicks, and root has no click handler, so click returns
        // false.
        assertFalse(root.click(Vector(5.0, 5.0), 0))
    }

    @Test
    fun hoverModifiersRunTheirHandlersOnTheNodeTheyAreAttachedTo() {
        val node = HudElement().apply { size = Vector(10.0, 10.0) }
        val calls = mutableListOf<String>()
        val modifiers = modifiers.HoverModifiers<HudElement>({ modifier ->
            modifier as modifiers.HoverModifiers<HudElement>.Modifier
            modifier.whenHovered { calls += "hovered"; Unit }
            modifier.whenNotHovered { calls += "left"; Unit }
            Unit
        })
        node.attachConstraint(modifiers)
        // Attaching the same modifiers twice does not double the calls: the list below holds one
        // hovered and one left.
        node.attachConstraint(modifiers)
        node.hover(Vector(5.0, 5.0))
        node.hover(Vector(20.0, 5.0))
        assertEquals(listOf("hovered", "left"), calls)

        // After detaching, hovering adds no more calls.
        node.detachConstraint(modifiers)
        node.hover(Vector(5.0, 5.0))
        assertEquals(2, calls.size)
    }

    @Test
    fun hoverChangesAreDispatchedOnce() {
        val node = HudElement().apply { size = Vector(10.0, 10.0) }
        val states = mutableListOf<Boolean>()
        node.events.registerHandler(HoverEvent::class, Handler { _, event -> states += (event as HoverEvent).isHovered })
        node.hover(Vector(5.0, 5.0))
        node.hover(Vector(6.0, 6.0))
        node.hover(Vector(50.0, 5.0))
        // Moving within the node keeps it hovered, so no second true is dispatched.
        assertEquals(listOf(true, false), states)
    }
}
