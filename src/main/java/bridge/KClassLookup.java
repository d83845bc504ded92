/*
 * Converts a Java Class into Kotlin's KClass reflection handle for the same type.
 */
package bridge;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassLookup {
    public static KClass lookup(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
