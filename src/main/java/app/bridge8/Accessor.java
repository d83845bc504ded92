package app.bridge8;

import app.blocks.ActionContext;
import com.fasterxml.jackson.core.JsonToken;

public interface Accessor {
    static Class<?> classOf(Object value) { return value.getClass(); }
    static boolean matchesType(ActionContext context, JsonToken token) { return context.hasToken(token); }
    static String describe(Class<?> type) { return type.getName(); }
}
