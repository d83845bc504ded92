package util;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class FilterOps {
    public static JsonSerializer<Object> targetOf(FilterConfig config) { return config.accumulator; }
}
