package app.helper;

import BelbeTor.BaseException;
import app.bridge2.AccessorBridge;
import app.serializer.ValueSerializer;
import app.type.ValueType;

public final class SerializerHelper {
    public static void acceptVisitor(ValueSerializer<?> serializer, AccessorBridge visitor, ValueType typeHint) throws BaseException { serializer.acceptJsonFormatVisitor(visitor, typeHint); }
}
