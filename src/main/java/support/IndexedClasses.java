/*
 * Maps a Java Class to its Kotlin KClass through the standard class mapping.
 */
package support;

public final class IndexedClasses {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
