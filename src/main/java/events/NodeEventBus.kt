/*
 * Keeps handlers per event class for one node and delivers events to them. registerHandler and the
 * inline listen add handlers to per-class CopyOnWriteArraySet instances. removeHandler,
 * unsubscribe and clearFor take handlers out again, and the first two drop a class's key once its
 * set is empty. dispatch looks up the set for an event's class and runs each handler with the
 * bound node. It returns a boolean from the event's flag or from a root check.
 */
package events

import DorbeLor.ClientAccessor
import access.IteratorSteps
import bridge.AccessBridge
import calls.EnabledSetter
import calls.LoggerAccess
import common.Loggers
import common.MapAccess
import core.NodeBinder
import app.util.AbstractFlagHolder
import dispatch.SetLookup
import jalneRix.CaseResolver
import entries.HandlerMaps
import entries.IteratorHelpers
import fields.CallerClass
import fields.ExtraSetup
import fields.SizeSetter
import handlers.Accessors
import handlers.EntryOps
import handlers.Handler
import handlers.HandlerLookup
import handlers.IteratorChecks
import handlers.KeyRemover
import handlers.Texts
import helpers.EventClasses
import helpers.IterSupport
import helpers.SetRemoval
import app.bridge11.ApiHelpers
import logging.LoggerHolder
import logging.Subscribers
import DravoTo.ContextHolder
import maps.MapWriter
import event.Event
import app.bridge2.HudElement
import app.bridge8.Accessor
import registry.SetChecks
import registry.SubscriptionStore
import results.MapRemoval
import runtime.ClassKeys
import runtime.ListSetter
import runtime.NodeAccess
import sets.FlagSetter
import sets.HandlerInvoker
import sets.SetOps
import shared.RootChecks
import app.bridge6.CompatUtils
import support.EntryValues
import support.HandlerIndex
import support.KeyExtractor
import support.SetIterators
import tools.ClassOfHelper
import tools.FallbackHolder
import tools.FlagReader
import util.BridgeHelpers
import util.Helpers
import util.Logs
import unnamed.Marker
import org.slf4j.Logger
import kotlin.reflect.KClass
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

open class NodeEventBus<N : HudElement> @Marker constructor(node: HudElement) {
    lateinit var handlers: Map<KClass<out Event>, Set<Handler<N, *>>>
    @JvmField var count: Int = 0
    lateinit var node: N
    lateinit var items: List<HudElement>
    @JvmField var enabled: Boolean = false

    /**
     * Binding and setup run before the map is supplied, so nothing can be registered before
     * construction ends.
     */
    init {
        NodeBinder.bind(this, node)
        ExtraSetup.attach(this, InitialItems.get())
        // A ConcurrentHashMap is supplied here, before any handler can be registered.
        MapAccess.set(this, ConcurrentHashMap())
    }

    @Marker
    open fun listItems(): List<HudElement> {
        return ClientAccessor.itemsOf(this)
    }

    @Marker
    open fun updateCount(count: Int) {
        SizeSetter.set(this, count)
    }

    @Marker
    open fun removeHandler(eventClass: KClass<out Event>, handler: Handler<N, *>) {
        // A class with no stored set returns at once, so removing an unknown handler does nothing.
        val set = SetLookup.get(HandlerIndex.handlersOf(this), eventClass) as MutableSet<Handler<N, *>>?
        if (set == null) return

        SetOps.remove(set, handler)
        // The key is dropped only once the set is empty, so other handlers of the same class stay
        // registered.
        if (ApiHelpers.isEmpty(set))
            FallbackHolder.removeKey(this, eventClass)
    }

    @Marker
    open fun unsubscribe(handler: Handler<N, *>) {
        val map = HandlerMaps.mapOf(this)
        val iterator = IterSupport.iteratorOf(EntryOps.entriesOf(map))
        while (IteratorSteps.hasNext(iterator)) {
            val entry = IteratorHelpers.next(iterator) as Map.Entry<*, *>
            val eventClass = KeyExtractor.MixInResolver.keyOf(entry) as KClass<out Event>
            val set = EntryValues.BaseNameValidator.valueOf(entry) as Set<*>

            // Entries are tried in iteration order, and the loop stops at the first set that
            // reports a removal.
            val removed = SetRemoval.WithMember.remove(set, handler)
            if (removed) {
                if (SetChecks.isEmpty(set)) KeyRemover.removeKey(this, eventClass)

                // Because of this break, a handler stored under two event classes loses only one
                // of them per call.
                break
            }
        }
    }

    @Marker
    open fun dispatch(event: Event): Boolean {
        val handlerMap = Accessor.handlersOf(this)
        val eventClass = EventClasses.classOf(event)
        val key = ClassKeys.keyOf(eventClass)
        val lookup = HandlerLookup.get(handlerMap, key)
        // The safe cast means that a missing value and a value that is not a MutableSet both take
        // the early return below.
        val set = (lookup as? MutableSet<Handler<N, *>>)

        if (set == null) {
            // With no handlers for the class, the result comes from the enabled check, not from
            // the event.
            return AccessBridge.isEnabled(this)
        }

        val isEmpty = Helpers.isEmpty(set)
        // The flag is set before any handler runs, and only when at least one handler exists.
        if (!isEmpty && event is AbstractFlagHolder) FlagSetter.setFlag(event, true)

        val iterator = SetIterators.iteratorOf(set)

        // A failing handler is logged and does not stop the remaining handlers.
        while (IteratorChecks.hasNext(iterator)) {
            val handler = BridgeHelpers.next(iterator) as Handler<N, Event>
            val logger = LoggerAccess.logger()
            val msg = "Error while processing event $event with node ${Texts.describe(this)}: $handler"

            // Each handler's outcome is kept in a Result, so a Throwable of any kind is turned
            // into a log entry, not thrown out of dispatch.
            var outcome: Result<Unit>

            try {
                HandlerInvoker.invoke(handler, ClassOfHelper.nodeOf(this), event)
                outcome = Result.success(Unit)
            } catch (e: Throwable) {
                outcome = Result.failure(e)
            }

            // The message text is built per handler before invoking it, so it names the handler
            // that failed.
            if (outcome.isFailure) Logs.error(logger, msg, outcome.exceptionOrNull())
        }

        // A flag-holding event returns its flag or the root check; any other event always returns
        // false, even after its handlers ran.
        return if (event is AbstractFlagHolder) FlagReader.Indenter.isFlag(event) || RootChecks.hasRoot(this)
        else false
    }

    /** Dispatches the event to this node's handlers; true when they left it handled. */
    fun fire(event: Event): Boolean = dispatch(event)

    @Marker
    open fun currentNode(): HudElement {
        return NodeAccess.nodeOf(this)
    }

    @Marker
    open fun toggle(enabled: Boolean) {
        EnabledSetter.set(this, enabled)
    }

    @Marker
    open fun size(): Int {
        return SizeReader.read(this)
    }

    @Marker
    open fun isFlagged(): Boolean {
        return CompatUtils.isFlagged(this)
    }

    @Marker
    inline fun <reified E : Event> listen(handler: Handler<N, E>) {
        // The function is inline with a reified type, so the event class is fixed by the caller's
        // type argument and needs no KClass parameter.
        val eventClass = E::class
        SubscriptionStore.register(this, eventClass, handler)
    }

    @Marker
    open fun replaceItems(list: List<HudElement>) {
        ListSetter.attach(this, list)
    }

    @Marker
    open fun registerHandler(eventClass: KClass<out Event>, handler: Handler<N, Event>) {
        val subs = CaseResolver.XmlExtensions.subscribersOf(this)
        // The set for an event class is created on its first registration and stored before the
        // handler is added; a set another thread stored meanwhile is kept.
        val set = ContextHolder.lookup(subs, eventClass)
            ?: run {
                // The new empty set is only kept if the map had no entry for this class.
                val created: CopyOnWriteArraySet<Handler<N, Event>> = CopyOnWriteArraySet()
                // A non-null return means another set was stored first; that set is used and the
                // new one is dropped.
                MapWriter.putIfAbsent(subs, eventClass, created) as Set<*>? ?: created
            }

        Subscribers.SetupContext.add(set, handler)
    }

    @Marker
    open fun clearFor(eventClass: KClass<out Event>) {
        // This removes the whole set for the class at once, unlike removeHandler, which removes a
        // single handler.
        MapRemoval.remove(Accessors.subscribersOf(this), eventClass)
    }

    companion object {
        lateinit var logger: Logger

        init {
            // The logger is set once when the companion object is initialised, before any instance
            // can log.
            LoggerHolder.set(Loggers.forClass(CallerClass.get()))
        }
    }
}
