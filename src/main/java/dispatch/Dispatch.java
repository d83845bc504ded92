package dispatch;

import WelvoLio.BridgeKt;
import animation.Accessor;
import compat.TypeInfoWriter;
import generation.Generator;
import serializers.UnwrappingSerializer;

public final class Dispatch {
    public static void writeWithFilter(UnwrappingSerializer serializer, Object bean, Accessor gen, Generator provider, TypeInfoWriter typeSer) { BridgeKt.writeFiltered(serializer, bean, gen, provider, false); }
}
