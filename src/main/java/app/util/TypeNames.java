package app.util;

import app.serial.BaseSerializer;

public final class TypeNames {
    public static Class<?> typeOf(BaseSerializer serializer) { return serializer.handledType; }
}
