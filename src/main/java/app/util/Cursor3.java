package app.util;

import app.bridge11.ApiHelpers;
import app.request.Request;
import app.bridge7.Codec;
import app.blocks.ActionContext;
import app.bridge8.NameResolver;

public abstract class Cursor3<T> implements ApiHelpers {
    public Cursor3<?> unwrappingDeserializer(NameResolver transformer) { return this; }
    public abstract Object deserialize(ActionContext parser, Request ctxt);
    public abstract Object deserializeWithType(ActionContext parser, Request ctxt, Codec typeDeserializer);
}
