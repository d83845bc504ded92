package app.xml;

import app.property.PropertyInfo;
import app.provider.SerializationContext;
import app.serializer.ValueSerializer;

public final class ContextualSupport {
    public static final class XmlExtensions { public static ValueSerializer<?> contextualize(SerializationContext provider, ValueSerializer<?> serializer, PropertyInfo property) { return provider.handlePrimaryContextualization(serializer, property); } }
}
