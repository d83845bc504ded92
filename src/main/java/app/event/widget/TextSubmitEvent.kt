package app.event.widget

import event.Event

/** A text input's text, submitted with Enter. */
class TextSubmitEvent(val text: String) : Event
