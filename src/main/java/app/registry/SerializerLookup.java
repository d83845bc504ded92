package app.registry;

import app.config.WriterConfig;
import app.property.BeanDescriptor;
import app.serializer.ValueSerializer;
import app.type.ValueType;

public final class SerializerLookup {
    public abstract static class Base { public abstract ValueSerializer<?> findSerializer(WriterConfig config, ValueType type, BeanDescriptor beanDesc); }
}
