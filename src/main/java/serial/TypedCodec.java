package serial;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;

public abstract class TypedCodec<T> extends StdSerializer<Object> {
    protected TypedCodec(Class<T> type) {
        super(type, false);
    }

    public void serializeScoped(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer) throws IOException {
        super.serializeWithType(value, generator, provider, typeSerializer);
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer) throws IOException {
        serializeScoped(value, generator, provider, typeSerializer);
    }
}
