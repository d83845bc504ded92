package members;

import animation.Accessor;
import app.bridge8.Session;
import holders.ValueHolder;

public interface MemberSource {
    void write(Object value, Accessor gen, ValueHolder<Object> serializer, Session session);
}
