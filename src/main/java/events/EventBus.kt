package events

import event.Event
import kotlin.reflect.KClass

/** The mod's event bus (app.bridge9.EventBus) for handlers that take the event as their argument. */
object EventBus {
    fun <E : Event> post(event: E) = app.bridge9.EventBus.post(event)

    fun <E : Event> subscribe(type: KClass<E>, priority: Int, async: Boolean, handler: (E) -> Unit) =
        app.bridge9.EventBus.subscribe(type, priority, async) { handler(this) }
}
