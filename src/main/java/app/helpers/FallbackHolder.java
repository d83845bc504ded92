package app.helpers;

import app.bridge.FilterConfig;

public final class FallbackHolder {
    public static boolean getEnabled(FilterConfig config) { return config.enabled; }
}
