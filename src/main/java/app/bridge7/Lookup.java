package app.bridge7;

import app.blocks.ActionContext;
import app.request.Request;
import app.util.Cursor3;

public final class Lookup {
    public static Object resolve(Cursor3<?> deserializer, ActionContext parser, Request ctxt) { return deserializer.deserialize(parser, ctxt); }
}
