/*
 * Checks that Functions runs scheduled work on the client tick, which the test advances by sending
 * tick commands through Main.command after Main.start.
 */
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import support.Functions
import types.Order

class TasksTest {
    private fun ticks(n: Int) = Main.command(arrayOf("tick", "$n"))

    @Test
    fun tasksRunOnceOrRepeatOnTheClientTick() {
        Main.start()
        var once = 0
        var repeated = 0
        // This task has not run after the first tick, runs on the second, and does not run again
        // in the ten ticks after that.
        Functions.createForAll(2) { once++ }
        // The assertions below expect one run after the first tick and three after twelve ticks in
        // all.
        Functions.createOrdered(1, 2, 3, Order.END) { repeated++ }
        ticks(1)
        assertEquals(0, once)
        assertEquals(1, repeated)
        ticks(1)
        assertEquals(1, once)
        ticks(10)
        assertEquals(1, once)
        assertEquals(3, repeated)

        assertEquals(42, Functions.blockingCall({ 42 }, 1000))
        var later = 0
        // runLaterBlock does not run the block at once; the block runs on the next tick.
        Functions.runLaterBlock { later++ }
        assertEquals(0, later)
        ticks(1)
        assertEquals(1, later)
    }
}
