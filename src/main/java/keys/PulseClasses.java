/*
 * Converts a Java Class into its Kotlin KClass through JvmClassMappingKt.
 */
package keys;

public final class PulseClasses {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
