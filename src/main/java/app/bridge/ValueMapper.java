/*
 * Only checks whether a Jackson MapperFeature is enabled in a deserialization config and returns
 * that flag.
 */
package app.bridge;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.MapperFeature;

public final class ValueMapper {
    public static boolean mapValue(DeserializationConfig config, MapperFeature feature) { return config.isEnabled(feature); }
}
