package app.bridge3;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import app.request.Request;
import app.util.Cursor3;

public final class Switcher {
    public static Object switchOn(Cursor3<?> deserializer, JsonParser parser, Request ctxt, TypeDeserializer typeDeserializer) { return deserializer.deserializeWithType(parser, ctxt, typeDeserializer); }
}
