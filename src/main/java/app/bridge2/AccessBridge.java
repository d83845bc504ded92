package app.bridge2;

import base.BaseSerializer;

public final class AccessBridge {
    public static Class<?> valueType(BaseSerializer<?> serializer) { return serializer.handledType; }
}
