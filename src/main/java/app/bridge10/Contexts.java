package app.bridge10;

import com.fasterxml.jackson.core.JsonToken;
import app.bridge6.Mapper;
import app.serial.CallContext;

public final class Contexts {
    public static CallContext createSession(Mapper typeSer, Object value, JsonToken valueShape) { return typeSer.typeId(value, valueShape); }
}
