package app.bridge9

import event.Event
import kotlin.reflect.KClass

/**
 * Being a data class, equality compares the handler lambda by reference.
 */
internal data class EventHandlerData<E : Event>(
    val type: KClass<E>,
    val handler: E.() -> Unit,
    val async: Boolean,
    val priority: Int = 0,
) : (E) -> Unit {

    // Runs the handler; a failure is logged instead of being rethrown.
    override fun invoke(event: E) {
        val logger = EventBus.logger
        val message = "Error while event dispatch ${type.simpleName} ($handler)"
        // runCatching catches every Throwable, including Errors, so none escape dispatch.
        runCatching { event.handler() }.onFailure { logger.error(message, it) }
    }
}
