package app.compat;

import app.bridge.FilterConfig;
import app.bridge4.Accumulator;

public final class AccumulatorFactory {
    public static Accumulator<Object> createAccumulator(FilterConfig config) { return config.accumulator; }
}
