package app.provider;

import app.property.PropertyInfo;
import app.serializer.ValueSerializer;

public abstract class SerializationContext {
    public abstract ValueSerializer<?> handlePrimaryContextualization(ValueSerializer<?> serializer, PropertyInfo property);
}
