package handlers;

import glue.Callback;
import registry.Entry;

public final class Handlers {
    public static void setHandler(Entry entry, Callback callback) { entry.callback = callback; }
}
