package app.bridge6;

import app.bridge4.Accumulator;
import output.Output;
import app.scope.Scope;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public abstract class BaseCodec<T> extends Accumulator<T> {
    public Class<T> handledType;
    public BaseCodec(Class<T> handledType) { this.handledType = handledType; }
    public abstract void encode(Object value, JsonGenerator writer, Scope contextual);
    public abstract void encodeMapped(Object value, JsonGenerator writer, Scope contextual, TypeSerializer payload);
    public void serialize(Object value, JsonGenerator gen, Output provider) { encode(value, gen, provider); }
    @Override public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) { throw new UnsupportedOperationException(getClass().getName() + " writes through an Output"); }
}
