package app.lists;

import app.bridge.FilterConfig;
import app.bridge6.SampleKey;

public final class FilterKeys {
    public static SampleKey propertyNameOf(FilterConfig config) { return config.propertyName; }
}
