package app.bridge3;

import app.bridge2.Defaults;
import java.util.Map;
import app.bridge6.Combo;

public final class ReflectHelpers {
    public static boolean isDevBuild(Defaults defaults) { return defaults.isDevelopment(); }
    public static String valueOf(Map a) { return String.valueOf(a); }
    public static void setBlocks(Combo a, int b) { a.blocks = b; }
    public static Object lookup(Map a, String b) { return a.get(b); }
}
