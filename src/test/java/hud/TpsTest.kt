/*
 * Checks that TpsMeter derives TPS from the ticks the server reports in its time updates, divided
 * by the wall time between them, and caps the result at 20. host sends the time commands, and
 * TpsMeter.samples is cleared after joining so that only the measured intervals count.
 */
import app.bridge.TpsMeter
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import testing.host

class TpsTest {
    @Test
    fun tpsIsTheAverageTickLengthBetweenTheServersTimeUpdatesAtMostTwenty() {
        Main.start()
        host("join", "time 20")
        TpsMeter.samples.clear()
        repeat(3) {
            Thread.sleep(200)
            host("time 2")
        }
        // three intervals of at least 200 ms over two ticks each: at most 10 TPS
        assertEquals(3, TpsMeter.samples.size)
        assertTrue(TpsMeter.instance.tps in 5.0..10.0, "tps ${TpsMeter.instance.tps}")

        // 120 updates one tick apart with almost no gap keep the sample list at 100 entries, and
        // the rate they give is capped to 20.00.
        repeat(120) { host("time 1") }
        assertEquals(100, TpsMeter.samples.size)
        assertEquals("20.00", TpsMeter.instance.formatTps())
        host("leave")
    }
}
