package app.bridge4;

import app.bridge.FilterConfig;

public final class BridgeUtils {
    public static void setFlag(FilterConfig config, boolean enabled) { config.enabled = enabled; }
}
