package app.blocks;

import app.bridge2.Defaults;
import java.nio.file.Path;

public final class BridgeUtils {
    public static void registerDirectory(Path dir) { Defaults.configDir = dir; }
}
