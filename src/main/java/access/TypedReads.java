package access;

import app.blocks.ActionContext;
import app.bridge6.AtomicBooleanFactory;
import types.TypeRef;

public final class TypedReads {
    public static Object readTyped(AtomicBooleanFactory factory, ActionContext context, TypeRef type) { return factory.createBoolean(context, type); }
}
