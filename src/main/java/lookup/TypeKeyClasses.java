/*
 * Converts a Java Class to its Kotlin KClass via JvmClassMappingKt.
 */
package lookup;

public final class TypeKeyClasses {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
