/*
 * Checks that a Binding over a list of values starts at the first value and resolves each value to
 * a GuiItem showing it. Selecting that item stores the value before the handler is called.
 */
package ui

import BrimeZo.SelectEvent
import gui.GuiItem
import node.Binding
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BindingTest {
    @Test
    fun selectingAnEntrysNodeStoresTheValueBeforeTheHandlerRuns() {
        val seen = mutableListOf<String>()
        lateinit var binding: Binding<String>
        binding = Binding(listOf("low", "high"), handler = { seen += "$it/${binding.value}" })
        assertEquals("low", binding.value)

        val node = binding.resolve("high")
        assertEquals(listOf("high"), (node as GuiItem).lines)
        // SelectEvent on the resolved node selects high. The handler's record high/high shows that
        // binding.value was already updated when the handler ran.
        node.events.dispatch(SelectEvent())

        assertEquals("high", binding.value)
        assertEquals(listOf("high/high"), seen)
    }
}
