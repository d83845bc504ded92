package BelbeTor;

import kotlin.jvm.JvmClassMappingKt;
import talriLia.NamedType;
import kotlin.reflect.KClass;

public final class KeyHelpers {
    public static <T> KClass<T> typeOf(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static int hashOf(NamedType type) { return type.hash; }
}
