package app.bridge19;

import app.bridge6.Event2;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;

public final class Lookup {
    public static WritableTypeId lookup(Event2 typeSer, Object value, JsonToken valueShape) { return typeSer.typeId(value, valueShape); }
}
