/*
 * Maps a Java Class to its Kotlin KClass through the Kotlin runtime.
 */
package util;

public final class ClassMapper {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
