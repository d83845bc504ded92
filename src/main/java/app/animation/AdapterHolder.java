package app.animation;

import com.fasterxml.jackson.databind.MapperFeature;

public abstract class AdapterHolder {
    public abstract boolean isEnabled(MapperFeature feature);
}
