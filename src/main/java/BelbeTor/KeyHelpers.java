package BelbeTor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KeyHelpers {
    public static <T> KClass<T> typeOf(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static void append(StringBuffer buffer, String text) { buffer.append(text); }
}
