package impl;

import com.fasterxml.jackson.databind.JsonSerializer;
import app.bridge8.Result;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.util.Collection;
import types.TypeWriter;

public class ContentSerializer extends JsonSerializer<Object> {
    public final Result elementType;
    public final boolean staticTyping;
    public final TypeWriter valueTypeSerializer;
    public final JsonSerializer valueSerializer;
    public ContentSerializer(Result elementType, boolean staticTyping, TypeWriter valueTypeSerializer, JsonSerializer valueSerializer) { this.elementType = elementType; this.staticTyping = staticTyping; this.valueTypeSerializer = valueTypeSerializer; this.valueSerializer = valueSerializer; }
    @Override public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException { gen.writeStartArray(); for (Object element : (Collection<?>) value) { if (element == null) provider.defaultSerializeNull(gen); else valueSerializer.serialize(element, gen, provider); } gen.writeEndArray(); }
}
