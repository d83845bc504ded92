/*
 * Registers a typed event handler with the event bus through a nested static resolver.
 */
package app.bridge6;

import app.bridge9.EventBus;
import event.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class MixInHolder {
    /**
     * Forwards the event type, priority, async flag and handler, in that order, to the static
     * EventBus.subscribe.
     */
    public static final class MixInResolver { public static <E extends Event> void subscribe(EventBus bus, KClass<E> type, int priority, boolean async, Function1<? super E, Unit> handler) { EventBus.subscribe(type, priority, async, handler); } }
}
