package base;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;

public abstract class BaseSerializer<T> extends StdSerializer<Object> {
    public Class valueType;

    protected BaseSerializer(Class type) {
        super(type);
        valueType = type;
    }

    protected BaseSerializer(Class type, boolean dummy) {
        super(type, dummy);
        valueType = type;
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        write(value, generator, provider);
    }

    public void write(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        provider.reportBadDefinition(handledType(), "No serialization defined by " + getClass().getName());
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeWriter) throws IOException {
        writeWithType(value, generator, provider, typeWriter);
    }

    public void writeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeWriter) throws IOException {
        super.serializeWithType(value, generator, provider, typeWriter);
    }
}
