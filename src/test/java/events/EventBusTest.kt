/*
 * Checks the event bus dispatch rules: handlers run from the highest priority down, a handler
 * subscribed to the Event supertype also receives Ping, an exception in one handler does not stop
 * the rest, and post returns the event it was given. Resize events that differ only in height must
 * not be equal.
 */
package events

import app.bridge2.WindowResizeEvent
import app.bridge9.EventBus
import event.Event
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class EventBusTest {
    private class Ping : Event

    @Test
    fun handlersRunByPriorityAndAFailingOneDoesNotStopTheRest() {
        val order = mutableListOf<String>()
        EventBus.subscribe(Ping::class, 0, false) { order += "low" }
        EventBus.subscribe(Ping::class, 10, false) { order += "high"; error("broken handler") }
        EventBus.subscribe(Event::class, 5, false) { order += "any event" }
        val ping = Ping()
        assertSame(ping, EventBus.post(ping))
        assertEquals(listOf("high", "any event", "low"), order)
    }

    @Test
    fun resizeEventsOfOtherHeightDiffer() {
        assertNotEquals(WindowResizeEvent(800.0, 600.0), WindowResizeEvent(800.0, 480.0))
    }
}
