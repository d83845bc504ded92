/*
 * Jackson serializer that writes a Collection as a JSON array, one element at a time. Its
 * constructor stores an element type, a typing flag, a type serializer and a value serializer.
 * serialize uses the value serializer for each non-null element and the provider's null handling
 * for each null.
 */
package impl;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.util.Collection;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public class ContentSerializer extends JsonSerializer<Object> {
    public final JavaType elementType;
    public final boolean staticTyping;
    public final TypeSerializer valueTypeSerializer;
    public final JsonSerializer valueSerializer;
    public ContentSerializer(JavaType elementType, boolean staticTyping, TypeSerializer valueTypeSerializer, JsonSerializer valueSerializer) { this.elementType = elementType; this.staticTyping = staticTyping; this.valueTypeSerializer = valueTypeSerializer; this.valueSerializer = valueSerializer; }
    /**
     * value must be a non-null Collection, or the cast or the loop throws. For example, [a, null]
     * writes [, then a through valueSerializer, then null through defaultSerializeNull, then ]. An
     * empty collection gives [].
     */
    @Override public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException { gen.writeStartArray(); for (Object element : (Collection<?>) value) { if (element == null) provider.defaultSerializeNull(gen); else valueSerializer.serialize(element, gen, provider); } gen.writeEndArray(); }
}
