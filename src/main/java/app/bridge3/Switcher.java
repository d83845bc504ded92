package app.bridge3;

import com.fasterxml.jackson.core.JsonParser;
import app.bridge7.Codec;
import app.request.Request;
import app.util.Cursor3;

public final class Switcher {
    public static Object switchOn(Cursor3<?> deserializer, JsonParser parser, Request ctxt, Codec typeDeserializer) { return deserializer.deserializeWithType(parser, ctxt, typeDeserializer); }
}
