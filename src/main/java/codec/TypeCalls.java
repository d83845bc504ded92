package codec;

import util.Cursor3;

public final class TypeCalls {
    public static Class<?> handledTypeOf(Cursor3<Object> deserializer) { return deserializer.handledType(); }
}
