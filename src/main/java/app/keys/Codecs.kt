package app.keys

import app.bridge2.Slot

/** The values a slot offers. */
fun <V : Any> valuesOf(slot: Slot<V>) = slot.values
