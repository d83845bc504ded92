package hud

import app.bridge2.HudElement
import event.Event
import handlers.Handler

/** Subscribes [handler] to events of type E that reach this node. */
inline fun <reified E : Event> HudElement.on(noinline handler: (E) -> Unit) = events.listen<E>(Handler { _, event -> handler(event) })
