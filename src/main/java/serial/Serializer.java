package serial;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

public abstract class Serializer<T> extends StdSerializer<Object> {
    protected Serializer(Class<T> type) {
        super(type, false);
    }

    public abstract void serializeValue(Object value, JsonGenerator generator, SerializerProvider provider);

    public boolean isEmptyValue(SerializerProvider provider, Object value) {
        return value == null;
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) {
        serializeValue(value, generator, provider);
    }

    @Override
    public boolean isEmpty(SerializerProvider provider, Object value) {
        return isEmptyValue(provider, value);
    }
}
