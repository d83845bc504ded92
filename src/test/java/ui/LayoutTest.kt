/*
 * Checks the layout containers. HorizontalLayout places its enabled children in a row by their
 * scaled size, padding and spacing, and can size itself. ModifierStyles sizes itself from its
 * children, stacked vertically. LayoutContainer waits until the next render to run a relayout that
 * was asked for during a pass.
 */
package ui

import app.bridge2.HudElement
import app.bridge5.LayoutContainer
import app.util.HorizontalLayout
import math.Vector
import net.minecraft.class_332
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LayoutTest {
    private fun node(width: Double, height: Double, scale: Double = 1.0) = HudElement().apply {
        size = Vector(width, height)
        this.scale = Vector(scale, scale, 1.0)
    }

    @Test
    fun rowPlacesChildrenLeftToRightByScaledSize() {
        val row = HorizontalLayout().apply {
            padding = Vector(3.0, 3.0)
            space = 2.0
            autoHeight = true
        }
        val first = row.addChild(node(10.0, 5.0))
        val hidden = row.addChild(node(50.0, 50.0).apply { enabled = false })
        val second = row.addChild(node(10.0, 8.0, scale = 2.0))

        assertEquals(Vector(3.0, 3.0), first.offset)
        // first ends at 3 + 10 = 13, and the space of 2 puts second at 15. The disabled child
        // takes no room.
        assertEquals(Vector(15.0, 3.0), second.offset)
        // The disabled child is not placed and keeps its zero offset.
        assertEquals(Vector(), hidden.offset)
        // Width is 3 + 10 + 2 + 20 (second's 10 scaled by 2) + 3 = 38. Height is the tallest
        // scaled child, 16, plus 3 of padding on each side, which gives 22.
        assertEquals(Vector(38.0, 22.0), row.size)
        assertEquals(Vector(15.0, 3.0), second.position)
    }

    @Test
    fun rowAlignsChildrenToTheBottom() {
        val row = HorizontalLayout().apply {
            size = Vector(0.0, 40.0)
            padding = Vector(3.0, 3.0)
            align = Vector(0.5, 1.0)
        }
        val child = row.addChild(node(10.0, 6.0))

        // The row's vertical align of 1 passes to the child as bottom align, while its horizontal
        // 0.5 does not.
        assertEquals(Vector(0.0, 1.0), child.align)
        assertEquals(Vector(3.0, -3.0), child.offset)
        // The bottom padding becomes a y offset of -3, and the position is 40 - 3 - 6 = 31.
        assertEquals(Vector(3.0, 31.0), child.position)
        assertEquals(40.0, row.size.y)
    }

    @Test
    fun styledNodeTakesItsSizeFromItsChildren() {
        val column = core.ModifierStyles()
        column.addChild(node(10.0, 5.0))
        column.addChild(node(20.0, 8.0))
        column.addChild(node(4.0, 2.0, scale = 2.0))
        // Width is the widest child, 20. Height adds 5, 8 and the third child's 2 scaled to 4,
        // which gives 17.
        assertEquals(Vector(20.0, 17.0), column.size)
    }

    @Test
    fun containerRelayoutsOnUpdateWithoutReentry() {
        val container = object : LayoutContainer() {
            var passes = 0
            override fun applyLayout() {
                passes++
                if (passes == 1) updateState()
            }
        }
        // A LayoutContainer starts with an indent of 5,5 and a spacing of 5.
        assertEquals(Vector(5.0, 5.0), container.indent)
        assertEquals(5.0, container.spacing)

        container.addChild(node(10.0, 10.0))
        assertEquals(1, container.passes)
        assertTrue(container.needsUpdate)
        assertFalse(container.isUpdating)

        container.render(class_332(), 0f)
        assertEquals(2, container.passes)
        assertFalse(container.needsUpdate)
        container.render(class_332(), 0f)
        // A render with no update pending runs no pass.
        assertEquals(2, container.passes)
    }
}
