package app.core;

import app.animation.EmptyBeanSerializer;
import app.codec.Generator;

public final class ObjectIds {
    public static void writeObjectId(EmptyBeanSerializer serializer, Generator provider, Object bean) { serializer.serializeEmpty(provider, bean); }
}
