package app.bridge2;

import naming.NameResolver;
import serializers.UnwrappingSerializer;

public final class AccessorBridge {
    public static void copyState(UnwrappingSerializer serializer, NameResolver unwrapper) { serializer._valueFormat = unwrapper; }
    public static Class<?> doubleType() { return double.class; }
}
