package client;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge8.Session;
import holders.ValueHolder;

public final class DefaultListeners {
    public static void apply(ValueHolder<Object> serializer, Object value, JsonGenerator gen, Session session) { serializer.write(value, gen, session); }
}
