package client;

import animation.Accessor;
import app.bridge8.Session;
import holders.ValueHolder;

public final class AccessorSupport {
    public static void apply(ValueHolder<Object> keySerializer, Object key, Accessor gen, Session session) { keySerializer.write(key, gen, session); }
}
