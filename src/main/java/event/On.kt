package event

import app.bridge9.EventBus

/** Subscribes [handler] to events of type E on the mod's bus; it runs with the event as its receiver. */
inline fun <reified E : Event> on(priority: Int = 0, noinline handler: E.() -> Unit) = EventBus.subscribe(E::class, priority, false, handler)
