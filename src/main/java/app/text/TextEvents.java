/*
 * kotlinClass maps a Java Class to its KClass, and subscribe registers a Handler for that KClass
 * on a NodeEventBus, the same pair that ClassLinks offers.
 */
package app.text;

import events.NodeEventBus;
import handlers.Handler;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TextEvents {
    public static void subscribe(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
