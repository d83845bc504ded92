package annotations;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge8.Session;
import holders.ValueHolder;

public final class ListenerSupport {
    public static void applyDefault(ValueHolder<Object> serializer, Object value, JsonGenerator gen, Session session) { serializer.write(value, gen, session); }
}
