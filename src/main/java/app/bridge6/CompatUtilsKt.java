package app.bridge6;

import app.bridge2.Defaults;
import serializers.UnwrappingSerializer;
import naming.NameResolver;
import talriLia.FloatValue;
import kotlin.Lazy;

public final class CompatUtilsKt {
    public static Lazy getContainerSource() { return Defaults.Metadata.container$delegate; }
    public static float asNumber(FloatValue node) { return node.value; }
    public static void copyFrom(UnwrappingSerializer serializer, NameResolver unwrapper) { serializer._valueFormat = unwrapper; }
}
