/*
 * Checks that ProgressWidget fills its whole size with the background colour and draws a bar whose
 * width follows the value. At 0.5 on a bar 100 wide starting at x 10, the bar ends at x 60. Once
 * the widget grows to 200 wide, the same value fills to x 110.
 */
import app.bridge2.ProgressWidget
import color.Color
import math.Vector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import testing.host

class ProgressBarTest {
    @Test
    fun barAnimatesToItsValueAndFollowsTheWidgetsSize() {
        Main.start()
        val progress = ProgressWidget(0.0, ProgressWidget.ColorData(Color(0xff202020.toInt()), Color(0xff00ff00.toInt())))
        progress.offset = Vector(10.0, 10.0)
        progress.size = Vector(100.0, 6.0)
        HudOverlay.instance.addChild(progress)
        try {
            progress.setProgress(0.5)
            // 150 ms lets the animation reach 0.5 before the frame is drawn.
            Thread.sleep(150)
            var drawn = host("render")
            assertEquals(0.5, progress.value)
            assertTrue(drawn.contains("fill 10 10 110 16 #ff202020"), drawn)
            assertTrue(drawn.contains("fill 10 10 60 16 #ff00ff00"), drawn)

            progress.size = Vector(200.0, 6.0)
            drawn = host("render")
            assertTrue(drawn.contains("fill 10 10 110 16 #ff00ff00"), drawn)
        } finally {
            HudOverlay.instance.removeChild(progress)
        }
    }
}
