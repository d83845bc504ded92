package app.bridge2;

import BrimeZo.Accessors;
import animation.Accessor;
import generation.Generator;
import serializers.UnwrappingSerializer;

public final class AccessBridge {
    public static void writeWithFilterId(UnwrappingSerializer serializer, Object bean, Accessor gen, Generator provider) { Accessors.writeWithFilterId(serializer, bean, gen, provider); }
}
