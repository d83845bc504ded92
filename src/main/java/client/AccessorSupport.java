package client;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge8.Session;
import holders.ValueHolder;

public final class AccessorSupport {
    public static void apply(ValueHolder<Object> keySerializer, Object key, JsonGenerator gen, Session session) { keySerializer.write(key, gen, session); }
}
