package app.bridge11;

import talriLia.FloatValue;
import serializers.UnwrappingSerializer;
import naming.NameResolver;
import modules.StaffTypes.StaffType;

public final class CodecHelpers {
    public static float extract(FloatValue node) { return node.value; }
    public static void setIgnored(UnwrappingSerializer serializer, NameResolver unwrapper) { serializer._valueFormat = unwrapper; }
    public static String getName(StaffType a) { return a.name; }
}
