/*
 * Converts a Java Class into its Kotlin KClass through JvmClassMappingKt.
 */
package facade;

public final class ListenerClasses {
    public static kotlin.reflect.KClass toKotlinClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
