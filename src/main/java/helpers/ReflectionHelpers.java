package helpers;

import app.util.CachedInt;

public final class ReflectionHelpers {
    public static int valueOf(CachedInt value) { return value.value; }
}
