package app.util;

import app.bridge.FilterConfig;
import app.bridge6.SampleKey;

public final class Keys {
    public static SampleKey keyOf(FilterConfig config) { return config.filter; }
}
