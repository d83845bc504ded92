package facade;

import naming.NameResolver;
import serializers.UnwrappingSerializer;

public final class UnwrapperSupport {
    public static UnwrappingSerializer rewrap(UnwrappingSerializer serializer, Object unwrapper) { return new UnwrappingSerializer(serializer, (NameResolver) unwrapper); }
}
