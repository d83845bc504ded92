package annotations;

import animation.Accessor;
import app.bridge8.Session;
import holders.ValueHolder;

public final class ListenerSupport {
    public static void applyDefault(ValueHolder<Object> serializer, Object value, Accessor gen, Session session) { serializer.write(value, gen, session); }
}
