package app.bridge;

import app.animation.AdapterHolder;
import com.fasterxml.jackson.databind.MapperFeature;

public final class ValueMapper {
    public static boolean mapValue(AdapterHolder config, MapperFeature feature) { return config.isEnabled(feature); }
}
