package tweaks

import app.bridge3.WindowRescaleEvent
import app.bridge9.EventBus
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.StringReader

class TweaksTest {
    private fun host(vararg commands: String): String {
        val out = ByteArrayOutputStream()
        val previous = System.out
        try {
            Main.run(StringReader(commands.joinToString("\n")), PrintStream(out, true))
        } finally {
            System.setOut(previous)
        }
        return out.toString()
    }

    @Test
    fun guiScaleChangePostsTheRescaleEventWithTheNewScale() {
        val scales = mutableListOf<Double>()
        EventBus.subscribe(WindowRescaleEvent::class, 0, false) { scales += scale }
        host("scale 3", "scale 2")
        assertEquals(listOf(3.0, 2.0), scales)
    }
}
