package impl;

import app.bridge4.Accumulator;
import app.bridge8.Result;
import types.TypeWriter;

public class ContentSerializer extends Accumulator<Object> {
    public final Result elementType;
    public final boolean staticTyping;
    public final TypeWriter valueTypeSerializer;
    public final Accumulator valueSerializer;
    public ContentSerializer(Result elementType, boolean staticTyping, TypeWriter valueTypeSerializer, Accumulator valueSerializer) { this.elementType = elementType; this.staticTyping = staticTyping; this.valueTypeSerializer = valueTypeSerializer; this.valueSerializer = valueSerializer; }
}
