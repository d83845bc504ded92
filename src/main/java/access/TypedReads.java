package access;

import com.fasterxml.jackson.core.JsonParser;
import app.bridge6.AtomicBooleanFactory;
import types.TypeRef;

public final class TypedReads {
    public static Object readTyped(AtomicBooleanFactory factory, JsonParser context, TypeRef type) { return factory.createBoolean(context, type); }
}
