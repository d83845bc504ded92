package app.bridge3;

import app.bridge2.Defaults;

public final class ReflectHelpers {
    public static boolean isDevBuild(Defaults defaults) { return defaults.isDevelopment(); }
    public static String substring(String text, int start, int end) { return text.substring(start, end); }
}
