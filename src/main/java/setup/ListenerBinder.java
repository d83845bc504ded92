package setup;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge8.Session;
import holders.ValueHolder;
import members.MemberSource;

public final class ListenerBinder {
    public static void apply(ValueHolder<Object> serializer, Object value, JsonGenerator gen, Session session, MemberSource typeSerializer) { typeSerializer.write(value, gen, serializer, session); }
}
