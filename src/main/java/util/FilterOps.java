/*
 * Returns the serializer field of a FilterConfig as a Jackson JsonSerializer.
 */
package util;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class FilterOps {
    public static JsonSerializer<Object> serializerOf(FilterConfig config) { return config.serializer; }
}
