/*
 * Gets the Kotlin KClass for a Java class through Kotlin's reflection bridge.
 */
package wiring;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class StringAdapters {
    public static KClass<?> kotlinClassOf(Class<?> type) { return Reflection.getOrCreateKotlinClass(type); }
}
