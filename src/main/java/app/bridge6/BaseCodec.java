package app.bridge6;

import app.bridge4.Accumulator;
import output.Output;
import animation.Emitter;
import app.generator.Generator;
import app.scope.Scope;

public abstract class BaseCodec<T> extends Accumulator<T> {
    public Class<T> handledType;
    public BaseCodec(Class<T> handledType) { this.handledType = handledType; }
    public abstract void encode(Object value, Generator writer, Scope contextual);
    public abstract void encodeMapped(Object value, Generator writer, Scope contextual, Event2 payload);
    public void serialize(Object value, Emitter gen, Output provider) { encode(value, gen, provider); }
}
