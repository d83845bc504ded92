package holders;

import animation.Accessor;
import app.bridge8.Session;

public interface ValueHolder<T> {
    void write(T value, Accessor gen, Session session);
}
