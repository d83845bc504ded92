package app.util;

import app.bridge.FilterConfig;
import app.bridge6.SampleKey;

public final class Keys {
    public static SampleKey propertyNameOf(FilterConfig config) { return config.propertyName; }
}
