package app.bridge4;

import com.fasterxml.jackson.databind.JsonSerializer;
import animation.Emitter;
import output.Output;

public abstract class Accumulator<T> extends JsonSerializer<Object> {
    public void serialize(Object value, Emitter gen, Output provider) { throw new UnsupportedOperationException(getClass().getName() + " writes through a SerializerProvider"); }
}
