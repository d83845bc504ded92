package wiring;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class StringAdapters {
    public static KClass<?> cacheOf(Class<?> type) { return Reflection.getOrCreateKotlinClass(type); }
}
