/*
 * Registers a handler for an event type, with a priority and an async flag, through the static
 * EventBus.subscribe.
 */
package state;

import app.bridge9.EventBus;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ResizeSubscriptions {
    public static void subscribe(EventBus bus, KClass type, int priority, boolean async, Function1 handler) { EventBus.subscribe(type, priority, async, handler); }
}
