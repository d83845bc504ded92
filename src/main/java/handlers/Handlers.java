package handlers;

import glue.Callback;
import registry.Entry;
import core.ParameterizedMember;
import app.bridge4.Accumulator;
import app.bridge.FilterConfig;
import types.TypeInfo;

public final class Handlers {
    public static void setHandler(Entry entry, Callback callback) { entry.callback = callback; }
    public static final class Handler {
        public static TypeInfo handlerAt(ParameterizedMember member, int index) { return member.typeAt(index); }
        public static Accumulator<Object> handlerOf(FilterConfig config) { return config.accumulator; }
    }
}
