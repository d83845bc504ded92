/*
 * Bridges Java classes to Kotlin event handling: kotlinClass turns a Class into its KClass, and
 * subscribe passes a KClass and a Handler to NodeEventBus.registerHandler.
 */
package app.reflect;

import events.NodeEventBus;
import handlers.Handler;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassLinks {
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static void subscribe(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
}
