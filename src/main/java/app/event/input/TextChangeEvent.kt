package app.event.input

import event.Event

/** A text input's text after an edit. */
class TextChangeEvent(val text: String) : Event
