package members;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge8.Session;
import holders.ValueHolder;

public interface MemberSource {
    void write(Object value, JsonGenerator gen, ValueHolder<Object> serializer, Session session);
}
