/*
 * Maps a Java Class to its Kotlin KClass through the Kotlin runtime's class mapping.
 */
package types;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassResolver {
    public static KClass resolve(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
