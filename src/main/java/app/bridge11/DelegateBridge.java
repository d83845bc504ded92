package app.bridge11;

import app.bridge2.Defaults;
import serializers.UnwrappingSerializer;
import properties.PropertyDef;
import generation.Generator;
import animation.Accessor;
import talriLia.FloatValue;
import kotlin.Lazy;

public final class DelegateBridge {
    public static Lazy getModName() { return Defaults.Metadata.modVersion$delegate; }
    public static double toDouble(FloatValue node) { return node.value; }
    public static void writeFields(UnwrappingSerializer serializer, Object bean, Accessor gen, Generator provider) { for (PropertyDef prop : serializer.properties) prop.write(bean, gen); }
}
