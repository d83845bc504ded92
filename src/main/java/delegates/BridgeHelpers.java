package delegates;

import naming.NameResolver;
import serializers.UnwrappingSerializer;

public final class BridgeHelpers {
    public static NameResolver stateOf(UnwrappingSerializer serializer) { return serializer._valueFormat; }
}
