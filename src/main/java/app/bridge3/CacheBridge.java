package app.bridge3;

import app.bridge2.Defaults;
import app.util.CachedInt;

public final class CacheBridge {
    public static void setTitle(String title) { Defaults.modName = title; }
    public static int intValueOf(CachedInt value) { return value.value; }
}
