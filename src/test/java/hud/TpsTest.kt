import app.bridge.TpsMeter
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import testing.host

class TpsTest {
    @Test
    fun tpsIsTheAverageTimeBetweenTheServersTimeUpdatesAtMostTwenty() {
        Main.start()
        host("join", "time 20")
        TpsMeter.samples.clear()
        repeat(3) {
            Thread.sleep(100)
            host("time 20")
        }
        // three intervals of at least 100 ms each: at most 10 TPS
        assertEquals(3, TpsMeter.samples.size)
        assertTrue(TpsMeter.instance.tps in 5.0..10.0, "tps ${TpsMeter.instance.tps}")

        repeat(120) { host("time 1") }
        assertEquals(100, TpsMeter.samples.size)
        assertEquals("20.00", TpsMeter.instance.formatTps())
        host("leave")
    }
}
