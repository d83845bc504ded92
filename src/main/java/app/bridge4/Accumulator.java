package app.bridge4;

import values.ValueWriter;
import animation.Emitter;
import output.Output;

public abstract class Accumulator<T> extends ValueWriter {
    public void serialize(Object value, Emitter gen, Output provider) { throw new UnsupportedOperationException(getClass().getName() + " writes through a SerializerProvider"); }
}
