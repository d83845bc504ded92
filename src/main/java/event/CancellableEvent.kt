package event

/** An event a handler can cancel; whoever posts it skips its own work when it comes back cancelled. */
abstract class CancellableEvent : Event {
    var isCancelled = false

    fun cancel() {
        isCancelled = true
    }
}
