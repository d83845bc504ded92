/*
 * Maps a Java Class to its Kotlin KClass through JvmClassMappingKt.
 */
package runtime;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassKeys {
    public static KClass keyOf(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
