package app.lookup;

import app.provider.TypeIdInfo;
import app.typing.TypeWriter;
import com.fasterxml.jackson.core.JsonToken;

public final class TypeIdFactory {
    public static TypeIdInfo typeId(TypeWriter typeSer, Object value, Class<?> valueType, JsonToken valueShape) { return typeSer.typeId(value, valueType, valueShape); }
}
