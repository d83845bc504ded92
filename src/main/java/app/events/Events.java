/*
 * Subscribes a handler to PlayerJoinEvent on EventBus, wrapping it in a lambda that invokes the
 * handler and then returns Unit.
 */
package app.events;

import app.blocks.PlayerJoinEvent;
import app.bridge9.EventBus;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class Events {
    /**
     * The subscription always passes the fixed arguments 0 and false, whatever the caller
     * supplies.
     */
    public static void listen$default(long priority, long delay, int times, Function1 handler, int mask, Object marker) { EventBus.subscribe(JvmClassMappingKt.getKotlinClass(PlayerJoinEvent.class), 0, false, event -> { handler.invoke(event); return Unit.INSTANCE; }); }
}
