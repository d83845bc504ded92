package app.bridge3;

import app.bridge2.Defaults;
import app.bridge.FilterConfig;
import java.lang.reflect.Field;
import app.flags.ExtraFlags;
import app.util.CachedInt;

public final class ReflectHelpers {
    public static boolean isDevBuild(Defaults defaults) { return defaults.isDevelopment(); }
    public static CachedInt[] getCache() { return CachedInt.cache; }
    public static Field findField(ExtraFlags annotated) { return annotated.getAnnotated(); }
    public static boolean matches(FilterConfig config) { return config.enabled; }
}
