package features;

import naming.NameResolver;
import serializers.UnwrappingSerializer;

public final class FlagHelpers {
    public static NameResolver flagsOf(UnwrappingSerializer serializer) { return serializer._valueFormat; }
}
