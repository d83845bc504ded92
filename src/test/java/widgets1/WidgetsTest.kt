import LordaDor.DynamicLabel
import app.util.ItemWidget
import math.Vector
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_310
import net.minecraft.class_465
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import app.bridge2.HudElement
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class WidgetsTest {
    private val added = mutableListOf<HudElement>()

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

    private fun <N : HudElement> show(node: N, x: Double, y: Double): N {
        Main.start()
        node.offset = Vector(x, y)
        added += node
        return HudOverlay.instance.addChild(node) as N
    }

    @AfterEach
    fun cleanUp() {
        added.forEach { HudOverlay.instance.removeChild(it) }
        class_310.method_1551().method_1507(null)
    }

    @Test
    fun labelRebuildsItsTextEachTickAndHidesOverHandledScreens() {
        var value = 3
        show(DynamicLabel("Worms") { value }, 300.0, 400.0)

        assertTrue(host("tick", "render").contains("text 300 400 \"Worms: §63\""))
        value = 7
        assertTrue(host("tick", "render").contains("text 300 400 \"Worms: §67\""))

        class_310.method_1551().method_1507(class_465())
        assertFalse(host("render").contains("Worms"))
        class_310.method_1551().method_1507(null)
        assertTrue(host("render").contains("Worms: §67"))
    }

    @Test
    fun itemWidgetDrawsItsStackAtItsPlace() {
        val widget = show(ItemWidget(class_1799(class_1802.field_8167)), 200.0, 50.0)
        assertEquals(Vector(16.0, 16.0), widget.size)
        assertTrue(host("render").contains("item 200 50 minecraft:wooden_hoe"))
    }
}
