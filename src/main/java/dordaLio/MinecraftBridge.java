package dordaLio;

import GalnoVia.ConfigAnnotation;

public final class MinecraftBridge {
    public static void setPrefix(ConfigAnnotation.Value value, String prefix) { value.prefix = prefix; }
}
