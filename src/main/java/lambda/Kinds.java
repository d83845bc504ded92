/*
 * Converts a Java Class into its Kotlin KClass through JvmClassMappingKt.
 */
package lambda;

public final class Kinds {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
