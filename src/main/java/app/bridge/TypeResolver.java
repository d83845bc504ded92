package app.bridge;

import app.bridge6.Event2;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;

public final class TypeResolver {
    public static WritableTypeId resolve(Event2 typeSer, Object value, Class<?> type, JsonToken valueShape) { return typeSer.typeId(value, type, valueShape); }
}
