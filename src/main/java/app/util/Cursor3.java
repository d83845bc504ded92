package app.util;

import app.bridge11.ApiHelpers;
import app.request.Request;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.util.NameTransformer;

public abstract class Cursor3<T> implements ApiHelpers {
    public Cursor3<?> unwrappingDeserializer(NameTransformer transformer) { return this; }
    public abstract Object deserialize(JsonParser parser, Request ctxt);
    public abstract Object deserializeWithType(JsonParser parser, Request ctxt, TypeDeserializer typeDeserializer);
}
