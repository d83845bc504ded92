/*
 * Converts a raw Java class to a Kotlin KClass through JvmClassMappingKt.
 */
package resolve;

public final class NoticeClasses {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
