package base;

import naming.NameResolver;
import serializers.UnwrappingSerializer;

public final class Identifiers {
    public static NameResolver of(UnwrappingSerializer serializer) { return serializer._valueFormat; }
}
