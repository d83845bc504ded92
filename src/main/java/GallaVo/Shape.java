package GallaVo;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class Shape {
    public static final class Value { public final JsonFormat.Value format; public Value(JsonFormat.Value format) { this.format = format; } public Boolean getFeature(JsonFormat.Feature feature) { return format.getFeature(feature); } }
}
