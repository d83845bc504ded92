package helpers;

import animation.ByteBufferHolder;
import app.blocks.ActionContext;
import keys.Descriptor;
import support.ByteBufferRegistrar;

public final class Helpers {
    public static ByteBufferHolder resolveInterface(ByteBufferRegistrar registrar, ActionContext context, Descriptor descriptor) { return registrar.resolveType(context, descriptor); }
}
