/*
 * Gets a HUD node's event bus and converts a Java Class to the Kotlin KClass that
 * ActionEvents.subscribe takes.
 */
package app.action;

import app.bridge2.HudElement;
import events.NodeEventBus;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ActionLinks {
    public static NodeEventBus getEventBus(HudElement node) { return node.getEvents(); }
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
