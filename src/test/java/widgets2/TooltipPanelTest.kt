/*
 * Tests where TooltipPanel.instance draws its box relative to the mouse, which sits at y 50. With
 * the mouse at x 100, the 42-wide box starts at 112, 12 right of and below the mouse. With the
 * mouse at x 940, the box is moved left to start at 910.
 */
import net.minecraft.class_332
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import testing.printed

class TooltipPanelTest {
    private fun draw(x: Int, vararg lines: String): String {
        Main.command(arrayOf("move", "$x", "50"))
        // one frame every 10 ms until the 100 ms hover slides have settled, then the frame that is checked
        printed { repeat(30) { lordaDor.TooltipPanel.instance.drawLines(class_332(), 0f, *lines); Thread.sleep(10) } }
        return printed { lordaDor.TooltipPanel.instance.drawLines(class_332(), 0f, *lines) }
    }

    @Test
    fun panelSitsBesideTheMouseOnTheSideWhereItFits() {
        Main.start()
        val right = draw(100, "Hello", "World")
        assertTrue(right.startsWith("fill 112 62 154 92 #80000000"), right)
        assertTrue(right.contains("text 117 68 \"Hello\" #ffffffff\ntext 117 77 \"World\" #ffffffff"), right)

        val left = draw(940, "Hello", "World")
        assertTrue(left.startsWith("fill 910 62 952 92 #80000000"), left)
        assertTrue(left.contains("text 917 68 \"Hello\""), left)
    }
}
