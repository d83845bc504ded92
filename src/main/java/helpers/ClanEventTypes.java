/*
 * Converts a Java Class into its Kotlin KClass through JvmClassMappingKt, keeping the type T.
 */
package helpers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClanEventTypes {
    public static <T> KClass<T> getKotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
