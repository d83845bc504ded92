package flags;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KotlinReflect {
    public static KClass wrap(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
