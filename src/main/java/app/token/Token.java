package app.token;

import app.blocks.ActionContext;
import app.bridge7.Codec;
import app.request.Request;
import app.util.Cursor3;

public final class Token {
    public static Object resolveFallback(Cursor3<?> deserializer, ActionContext parser, Request ctxt, Codec typeDeserializer) { return deserializer.deserializeWithType(parser, ctxt, typeDeserializer); }
}
