package app.format;

import app.provider.SerializationContext;
import app.serializer.ValueSerializer;

public final class EmptyCheck {
    public static boolean isEmpty(ValueSerializer<?> serializer, SerializationContext provider, Object value) { return serializer.isEmpty(provider, value); }
}
