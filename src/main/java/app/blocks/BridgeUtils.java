package app.blocks;

import app.bridge2.Defaults;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.core.Base64Variant;
import java.nio.file.Path;

public final class BridgeUtils {
    public static void registerDirectory(Path dir) { Defaults.configDir = dir; }
    public static Base64Variant toType(SerializationConfig config) { return config.getBase64Variant(); }
}
