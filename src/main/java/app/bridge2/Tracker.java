package app.bridge2;

import app.bridge.FilterConfig;
import app.bridge6.SampleKey;

public final class Tracker {
    public static void setSampleKey(FilterConfig config, SampleKey key) { config.filter = key; }
}
