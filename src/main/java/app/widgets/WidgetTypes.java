/*
 * Converts a Java Class to its Kotlin KClass; both methods make the same getKotlinClass call.
 */
package app.widgets;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class WidgetTypes {
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static <T> KClass<T> classOf(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
