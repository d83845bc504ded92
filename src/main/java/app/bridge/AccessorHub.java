package app.bridge;

import app.bridge2.Defaults;

public final class AccessorHub {
    public static boolean isEnabled() { return Defaults.runInIde; }
}
