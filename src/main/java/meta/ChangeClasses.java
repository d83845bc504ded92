/*
 * Maps a Java Class to its Kotlin KClass through JvmClassMappingKt.getKotlinClass.
 */
package meta;

public final class ChangeClasses {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
