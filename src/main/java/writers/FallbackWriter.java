package writers;

import com.fasterxml.jackson.core.JsonGenerator;
import generation.Generator;
import properties.PropertyDef;
import serializers.UnwrappingSerializer;

/**
 * Writes a bean by calling write on each of the serializer's properties in iteration order,
 * passing the bean and the generator each time.
 */
public final class FallbackWriter {
    public static void write(UnwrappingSerializer serializer, Object bean, JsonGenerator gen, Generator provider) { for (PropertyDef prop : serializer.properties) prop.write(bean, gen); }
}
