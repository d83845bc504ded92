/*
 * Serializes a bean for an UnwrappingSerializer by forwarding the bean, generator and Generator
 * provider to BridgeKt.writeFiltered, always with false as the final argument.
 */
package dispatch;

import WelvoLio.BridgeKt;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import generation.Generator;
import serializers.UnwrappingSerializer;

public final class Dispatch {
    public static void writeWithFilter(UnwrappingSerializer serializer, Object bean, JsonGenerator gen, Generator provider, TypeSerializer typeSer) { BridgeKt.writeFiltered(serializer, bean, gen, provider, false); }
}
