package app.event

import app.bridge2.HudElement

/** A node's own event bus, where its widgets fire their events. */
val HudElement.eventBus get() = events
