/*
 * Base for Jackson writers of one handled type. Subclasses describe the output format to visitors,
 * supply a CountSource schema, and write values either plainly or with type information from a
 * TypeSerializer. The handled class comes from the constructor and stays in a public field.
 */
package app.bridge18;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import app.bridge4.CountSource;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.JavaType;
import java.lang.reflect.Type;

public abstract class ConverterBase<T> {
    public Class<T> handledType;
    public ConverterBase(Class<T> handledType) { this.handledType = handledType; }
    public abstract void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint);
    public abstract CountSource getSchema(SerializerProvider provider, Type type);
    public abstract void writeValue(Object value, JsonGenerator emitter, SerializerProvider context);
    public abstract void writeValueWithType(Object value, JsonGenerator emitter, SerializerProvider context, TypeSerializer typeSer);
}
