package holders;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge8.Session;

public interface ValueHolder<T> {
    void write(T value, JsonGenerator gen, Session session);
}
