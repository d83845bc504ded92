package app.serializer;

import BelbeTor.BaseException;
import app.bridge2.AccessorBridge;
import app.output.OutputGenerator;
import app.provider.SerializationContext;
import app.type.ValueType;
import app.typing.TypeWriter;

public abstract class ValueSerializer<T> {
    public abstract void serialize(Object value, OutputGenerator gen, SerializationContext provider);
    public abstract void serializeWithType(Object value, OutputGenerator gen, SerializationContext provider, TypeWriter typeSer);
    public boolean isEmpty(SerializationContext provider, Object value) { return value == null; }
    public ValueSerializer<?> getDelegatee() { return null; }
    public abstract void acceptJsonFormatVisitor(AccessorBridge visitor, ValueType typeHint) throws BaseException;
}
