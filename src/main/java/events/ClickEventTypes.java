/*
 * Turns a Java Class into its Kotlin KClass via JvmClassMappingKt.getKotlinClass.
 */
package events;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClickEventTypes {
    public static <T> KClass<T> getKotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
