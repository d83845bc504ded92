/*
 * Registers a handler for a Kotlin event class on a NodeEventBus, and steps a raw iterator, which
 * throws NoSuchElementException once it is exhausted.
 */
package app.eventbus;

import events.NodeEventBus;
import handlers.Handler;
import java.util.Iterator;
import kotlin.reflect.KClass;

public final class Subscriptions {
    public static void subscribe(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
    public static Object next(Iterator iterator) { return iterator.next(); }
}
