package app.bridge3;

import app.bridge2.Defaults;

public final class CacheBridge {
    public static void setTitle(String title) { Defaults.modName = title; }
}
