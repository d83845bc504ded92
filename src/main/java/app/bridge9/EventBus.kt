/*
 * subscribe inserts each handler into one shared list kept in priority order, and post walks that
 * list, calling every handler whose event class matches.
 */
package app.bridge9

import event.Event
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

/** The mod's event bus: handlers subscribe by event class and run by priority, highest first. */
object EventBus {
    @JvmStatic
    val logger: Logger = LoggerFactory.getLogger("evo-plus/events")
    /**
     * Copy-on-write: post iterates a snapshot, so subscribing during post does not change which
     * handlers see that event.
     */
    private val handlers = CopyOnWriteArrayList<EventHandlerData<*>>()

    @JvmStatic
    fun <E : Event> subscribe(type: KClass<E>, priority: Int, async: Boolean, handler: E.() -> Unit) {
        val data = EventHandlerData(type, handler, async, priority)
        // Inserts before the first lower-priority entry, so equal priorities keep subscription
        // order. With [10, 5], adding 5 appends and gives [10, 5, 5], while adding 7 lands at
        // index 1.
        val index = handlers.indexOfFirst { it.priority < priority }
        if (index < 0) handlers.add(data) else handlers.add(index, data)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E : Event> post(event: E): E {
        // isInstance lets a handler for a supertype receive subclass events; an exception from a
        // handler leaves post and skips the handlers after it.
        for (data in handlers) if (data.type.isInstance(event)) (data as EventHandlerData<E>)(event)
        return event
    }
}
