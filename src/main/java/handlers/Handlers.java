/*
 * Provides static field bridges: one writes a callback into an Entry, and the others read a
 * ParameterizedMember's type at an index and a FilterConfig's serializer.
 */
package handlers;

import glue.Callback;
import registry.Entry;
import core.ParameterizedMember;
import com.fasterxml.jackson.databind.JsonSerializer;
import app.bridge.FilterConfig;
import types.TypeInfo;

public final class Handlers {
    /**
     * Overwrites any callback already on the entry; a null is stored as given.
     */
    public static void setHandler(Entry entry, Callback callback) { entry.callback = callback; }
    public static final class Handler {
        public static TypeInfo handlerAt(ParameterizedMember member, int index) { return member.typeAt(index); }
        public static JsonSerializer<Object> serializerOf(FilterConfig config) { return config.serializer; }
    }
}
