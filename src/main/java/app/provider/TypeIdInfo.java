package app.provider;

import com.fasterxml.jackson.core.JsonToken;

public class TypeIdInfo {
    public final Object forValue;
    public final Class<?> forValueType;
    public final JsonToken valueShape;
    public TypeIdInfo(Object forValue, Class<?> forValueType, JsonToken valueShape) { this.forValue = forValue; this.forValueType = forValueType; this.valueShape = valueShape; }
}
