/*
 * Checks the beacon settings tab by clicking through it with host commands: Save keeps edits and
 * Cancel drops them. openRows opens the tab and reaches its rows through the current screen, and
 * click turns a node's position into screen coordinates. cleanUp closes the screen and puts back
 * Main.beacon's name and model, so each test starts from the same values.
 */
import animation.ActionSettingsTab
import app.bridge2.HudElement
import gui.CustomScreen
import math.Vector
import net.minecraft.class_310
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import testing.host

class BeaconTabTest {
    /**
     * Adds each ancestor's position to the node's own to get its place on screen.
     */
    private fun HudElement.at(): Vector = (parent?.at() ?: Vector()) + position

    /**
     * Clicks 2 units in from the node's top-left corner so that the point falls inside it.
     */
    private fun click(node: HudElement) = node.at().let { host("click ${it.x + 2} ${it.y + 2}") }

    /** The tab's rows: name and command, item and model, Reset and Cancel, Delete and Save. */
    private fun openRows(): List<HudElement> {
        host("open beacon")
        val tab = (class_310.method_1551().field_1755 as CustomScreen.ScreenImpl).getOwnerScreen().children.first() as ActionSettingsTab
        // The rows are the children of the tab's second child.
        return tab.children[1].children
    }

    @AfterEach
    fun cleanUp() {
        host("close")
        Main.beacon.name = "Маяк"
        Main.beacon.model = 0
    }

    @Test
    fun saveKeepsTheEditsAndCancelDropsThem() {
        Main.start()
        var rows = openRows()
        click(rows[0].children[0])
        // key 65 with ctrl followed by type replaces the field's text, as the saved name below
        // shows.
        host("key 65 ctrl", "type Шахта")
        // rows[2].children[1] is Cancel: the screen closes and the name stays Маяк.
        click(rows[2].children[1])
        assertNull(class_310.method_1551().field_1755)
        assertEquals("Маяк", Main.beacon.name)

        rows = openRows()
        click(rows[0].children[0])
        host("key 65 ctrl", "type Шахта")
        click(rows[1].children[1])
        // Typing x7 into the model field is saved as model 7.
        host("key 65 ctrl", "type x7")
        // rows[3].children[1] is Save, which closes the screen and keeps both edits.
        click(rows[3].children[1])
        assertNull(class_310.method_1551().field_1755)
        assertEquals("Шахта", Main.beacon.name)
        assertEquals(7, Main.beacon.model)
    }
}
