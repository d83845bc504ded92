/*
 * Converts a Java Class into its Kotlin KClass through JvmClassMappingKt.
 */
package kinds;

public final class LookupClasses {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
