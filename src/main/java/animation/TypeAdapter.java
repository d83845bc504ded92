package animation;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.text.DateFormat;

public abstract class TypeAdapter<T> extends StdSerializer<Object> {
    public Boolean useTimestamp;
    public DateFormat customFormat;

    protected TypeAdapter(Class<T> type, Boolean useTimestamp, DateFormat customFormat) {
        super(type, false);
        this.useTimestamp = useTimestamp;
        this.customFormat = customFormat;
    }

    public abstract TypeAdapter withFormat(Boolean timestamp, DateFormat format);

    public abstract long toNumber(Object value);

    public abstract void write(Object value, JsonGenerator generator, SerializerProvider provider);

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) {
        write(value, generator, provider);
    }
}
