package app.bridge2;

import app.bridge.FilterConfig;
import app.bridge6.SampleKey;

public final class Tracker {
    public static void setPropertyName(FilterConfig config, SampleKey propertyName) { config.propertyName = propertyName; }
}
