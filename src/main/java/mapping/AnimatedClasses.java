/*
 * Maps a Java Class to its Kotlin KClass.
 */
package mapping;

public final class AnimatedClasses {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
