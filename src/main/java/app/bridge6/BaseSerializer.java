/*
 * Abstract serializer contract with a handled class and abstract methods to write a value, report
 * a schema as a count source and accept a format visitor. The constructor casts the class to
 * Class<T> unchecked, so a mismatch surfaces only where handledType is later used. serialize
 * declares no IOException, so implementations must wrap generator failures.
 */
package app.bridge6;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import app.bridge4.CountSource;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.lang.reflect.Type;

public abstract class BaseSerializer<T> {
    public Class<T> handledType;
    @SuppressWarnings("unchecked") public BaseSerializer(Class<?> handledType, boolean dummy) { this.handledType = (Class<T>) handledType; }
    public abstract void serialize(Object value, JsonGenerator emitter, SerializerProvider provider);
    public abstract CountSource getSchema(SerializerProvider provider, Type typeHint);
    public abstract void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint);
}
