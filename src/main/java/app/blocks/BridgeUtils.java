package app.blocks;

import app.bridge2.Defaults;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.nio.file.Path;

public final class BridgeUtils {
    public static void registerDirectory(Path dir) { Defaults.configDir = dir; }
    public static SerializationFeature featureFlag() { return SerializationFeature.FAIL_ON_EMPTY_BEANS; }
}
