package client;

import animation.Accessor;
import app.bridge8.Session;
import holders.ValueHolder;

public final class DefaultListeners {
    public static void apply(ValueHolder<Object> serializer, Object value, Accessor gen, Session session) { serializer.write(value, gen, session); }
}
