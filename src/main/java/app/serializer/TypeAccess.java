package app.serializer;

import app.type.ValueType;

public final class TypeAccess {
    public static Class<?> rawClass(ValueType type) { return type.rawClass; }
}
