package app.blocks;

import app.bridge2.Defaults;
import app.bridge5.ComboTracker;
import java.nio.file.Path;

public final class BridgeUtils {
    public static void registerDirectory(Path dir) { Defaults.configDir = dir; }
    public static String substring(String text, int begin, int end) { return text.substring(begin, end); }
    public static boolean isHeld(ComboTracker tracker) { return tracker.resize; }
}
