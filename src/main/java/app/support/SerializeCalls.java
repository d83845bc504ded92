package app.support;

import app.output.OutputGenerator;
import app.provider.SerializationContext;
import app.serializer.ValueSerializer;

public final class SerializeCalls {
    public static void serialize(ValueSerializer<?> serializer, Object value, OutputGenerator gen, SerializationContext provider) { serializer.serialize(value, gen, provider); }
}
