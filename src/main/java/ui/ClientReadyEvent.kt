package ui

import event.Event

/** The client is ready: its screens can be hooked. */
class ClientReadyEvent : Event
