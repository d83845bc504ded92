package bridge;

import naming.NameResolver;
import serializers.UnwrappingSerializer;

public final class CompatHelpers {
    public static void setIdWriter(UnwrappingSerializer serializer, NameResolver unwrapper) { serializer._valueFormat = unwrapper; }
}
