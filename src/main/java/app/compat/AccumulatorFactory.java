/*
 * Returns the JsonSerializer stored in a FilterConfig's public serializer field as it is, with no
 * null check.
 */
package app.compat;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class AccumulatorFactory {
    public static JsonSerializer<Object> serializerOf(FilterConfig config) { return config.serializer; }
}
