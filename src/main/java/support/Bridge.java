package support;

import naming.NameResolver;
import serializers.UnwrappingSerializer;

public final class Bridge {
    public static NameResolver unwrapOf(UnwrappingSerializer serializer) { return serializer._valueFormat; }
}
