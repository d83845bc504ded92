package animation;

import java.text.DateFormat;
import session.Session;

public abstract class TypeAdapter<T> {
    public final Class<T> handledType;
    public final Boolean useTimestamp;
    public final DateFormat dateFormat;

    public TypeAdapter(Class<T> handledType, Boolean useTimestamp, DateFormat dateFormat) {
        this.handledType = handledType;
        this.useTimestamp = useTimestamp;
        this.dateFormat = dateFormat;
    }

    public abstract TypeAdapter withDateFormat(Boolean useTimestamp, DateFormat dateFormat);

    public abstract long toTimestamp(Object value);

    public abstract void write(Object value, Emitter emitter, Session conf);
}
