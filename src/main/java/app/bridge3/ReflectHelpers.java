package app.bridge3;

import app.bridge2.Defaults;

public final class ReflectHelpers {
    public static boolean isDevBuild(Defaults defaults) { return defaults.isDevelopment(); }
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
