package AltaNor;

import talriLia.FloatValue;
import serializers.UnwrappingSerializer;
import naming.NameResolver;

public final class BlockStateUtils {
    public static float valueOf(FloatValue node) { return node.value; }
    public static void setFlags(UnwrappingSerializer serializer, NameResolver unwrapper) { serializer._valueFormat = unwrapper; }
}
