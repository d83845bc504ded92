package base;

import animation.Emitter;
import app.bridge2.AccessorBridge;
import app.bridge4.Accumulator;
import app.bridge4.CountSource;
import hints.TypeHint;
import java.lang.reflect.Type;
import provider.Provider;
import types.TypeWriter;

public abstract class BaseSerializer<T> extends Accumulator<T> {
    public Class<T> handledType;
    @SuppressWarnings("unchecked") public BaseSerializer(Class<?> handledType, boolean dummy) { this.handledType = (Class<T>) handledType; }
    @SuppressWarnings("unchecked") public BaseSerializer(BaseSerializer<?> src) { this.handledType = (Class<T>) src.handledType; }
    public abstract boolean isEmpty(Provider provider, Object value);
    public abstract CountSource getSchema(Provider provider, Type typeHint);
    public abstract void acceptJsonFormatVisitor(AccessorBridge visitor, TypeHint typeHint);
    public abstract void serializeWithType(Object value, Emitter gen, Provider provider, TypeWriter typeSer);
}
