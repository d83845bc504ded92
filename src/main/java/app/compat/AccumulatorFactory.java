package app.compat;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class AccumulatorFactory {
    public static JsonSerializer<Object> createAccumulator(FilterConfig config) { return config.accumulator; }
}
