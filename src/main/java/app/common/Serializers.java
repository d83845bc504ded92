package app.common;

import app.bridge6.ValueSerializer;
import app.output.Accessor;
import app.serial.Provider;

public final class Serializers {
    public static void serializeValue(ValueSerializer<?> serializer, Object value, Accessor gen, Provider serializers) { serializer.serialize(value, gen, serializers); }
}
