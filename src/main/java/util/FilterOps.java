package util;

import app.bridge.FilterConfig;
import app.bridge4.Accumulator;

public final class FilterOps {
    public static Accumulator<Object> targetOf(FilterConfig config) { return config.accumulator; }
}
