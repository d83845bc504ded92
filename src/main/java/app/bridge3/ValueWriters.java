package app.bridge3;

import app.animation.EmptyBeanSerializer;
import app.codec.Generator;

public final class ValueWriters {
    public static void writeObject(EmptyBeanSerializer serializer, Generator provider, Object bean) { serializer.serializeEmpty(provider, bean); }
}
