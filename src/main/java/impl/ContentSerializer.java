package impl;

import app.bridge4.Accumulator;
import app.bridge8.Result;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.util.Collection;
import types.TypeWriter;

public class ContentSerializer extends Accumulator<Object> {
    public final Result elementType;
    public final boolean staticTyping;
    public final TypeWriter valueTypeSerializer;
    public final Accumulator valueSerializer;
    public ContentSerializer(Result elementType, boolean staticTyping, TypeWriter valueTypeSerializer, Accumulator valueSerializer) { this.elementType = elementType; this.staticTyping = staticTyping; this.valueTypeSerializer = valueTypeSerializer; this.valueSerializer = valueSerializer; }
    @Override public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException { gen.writeStartArray(); for (Object element : (Collection<?>) value) { if (element == null) provider.defaultSerializeNull(gen); else valueSerializer.serialize(element, gen, provider); } gen.writeEndArray(); }
}
