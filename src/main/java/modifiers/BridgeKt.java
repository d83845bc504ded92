/*
 * Converts a Java Class to its KClass through JvmClassMappingKt.getKotlinClass.
 */
package modifiers;

public final class BridgeKt {
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
