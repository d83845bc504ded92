package app.bridge5

import event.CancellableEvent

/** Posted when the server sends a resource pack; cancelled, the pack is skipped, and with accepted set the server is told it loaded. */
class ResourcePackReceiveEvent : CancellableEvent() {
    var accepted = false

    fun shouldSendStatus() = accepted
}
