package app.bridge7;

import com.fasterxml.jackson.core.JsonParser;
import app.request.Request;
import app.util.Cursor3;

public final class Lookup {
    public static Object resolve(Cursor3<?> deserializer, JsonParser parser, Request ctxt) { return deserializer.deserialize(parser, ctxt); }
}
