package writers;

import animation.Accessor;
import generation.Generator;
import properties.PropertyDef;
import serializers.UnwrappingSerializer;

public final class FallbackWriter {
    public static void write(UnwrappingSerializer serializer, Object bean, Accessor gen, Generator provider) { for (PropertyDef prop : serializer.properties) prop.write(bean, gen); }
}
