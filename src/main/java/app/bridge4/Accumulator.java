package app.bridge4;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import output.Output;

public abstract class Accumulator<T> extends JsonSerializer<Object> {
    public void serialize(Object value, JsonGenerator gen, Output provider) { throw new UnsupportedOperationException(getClass().getName() + " writes through a SerializerProvider"); }
}
