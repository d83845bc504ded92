package serializers;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.lang.reflect.Type;

public abstract class BaseSerializer<T> extends StdSerializer<Object> {
    protected BaseSerializer(JavaType type) {
        super(type);
    }

    protected BaseSerializer(Class type, boolean dummy) {
        super(type, dummy);
    }

    public JsonNode describeSchema(SerializerProvider provider, Type type) {
        return createSchemaNode("string");
    }

    @Override
    public JsonNode getSchema(SerializerProvider provider, Type type) {
        return describeSchema(provider, type);
    }
}
