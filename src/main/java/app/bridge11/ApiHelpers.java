package app.bridge11;

import app.bridge.FilterConfig;

public final class ApiHelpers {
    public static boolean enabledOf(FilterConfig config) { return config.enabled; }
}
