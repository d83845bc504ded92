package app.bridge4;

import GalnoVia.ConfigAnnotation;

public final class BridgeUtils {
    public static void setBuildMethod(ConfigAnnotation.Value value, String buildMethod) { value.buildMethod = buildMethod; }
}
