package app.std;

import app.serializer.ValueSerializer;

public abstract class StandardSerializer<T> extends ValueSerializer<T> {
    public final Class<T> handledType;
    public StandardSerializer(Class<T> handledType) { this.handledType = handledType; }
}
