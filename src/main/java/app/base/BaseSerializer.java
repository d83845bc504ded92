/*
 * Abstract serializer base that records the Java class it handles and leaves the schema, visitor
 * and writing steps to its subclasses.
 */
package app.base;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import app.bridge4.CountSource;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.lang.reflect.Type;

public abstract class BaseSerializer<T> {
    /**
     * This field is public and not final, so it can be changed after construction.
     */
    public Class<?> handledType;
    public BaseSerializer(Class<?> handledType) { this.handledType = handledType; }
    /**
     * Copies only handledType from src, and a null src throws NullPointerException.
     */
    public BaseSerializer(BaseSerializer<?> src) { this.handledType = src.handledType; }
    public abstract void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint);
    public abstract CountSource getSchema(SerializerProvider serializers, Type type);
    public abstract void serializeWithType(Object value, JsonGenerator gen, SerializerProvider serializers, TypeSerializer typeSer);
    public abstract void serialize(Object value, JsonGenerator gen, SerializerProvider serializers);
}
