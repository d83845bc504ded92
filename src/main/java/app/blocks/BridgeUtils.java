package app.blocks;

import app.bridge2.Defaults;
import app.bridge10.Reader4;
import java.nio.file.Path;

public final class BridgeUtils {
    public static void registerDirectory(Path dir) { Defaults.configDir = dir; }
    public static int readMaxProgress(Reader4 a) { return a.maxProgress; }
}
