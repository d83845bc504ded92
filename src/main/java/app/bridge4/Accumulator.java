package app.bridge4;

import animation.Emitter;
import output.Output;
public abstract class Accumulator<T> {
    public abstract void serialize(Object value, Emitter gen, Output provider);
}
