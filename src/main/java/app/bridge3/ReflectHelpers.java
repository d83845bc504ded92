package app.bridge3;

import app.bridge2.Defaults;
import app.util.CachedInt;

public final class ReflectHelpers {
    public static boolean isDevBuild(Defaults defaults) { return defaults.isDevelopment(); }
    public static CachedInt[] getCache() { return CachedInt.cache; }
}
