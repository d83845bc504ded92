/*
 * Converts a Java class to its Kotlin KClass through JvmClassMappingKt.
 */
package relay;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static <T> KClass<T> of(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
