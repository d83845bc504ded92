/*
 * XmlExtensions asks the provider to contextualize a serializer for a property, so a contextual
 * serializer can adapt to that property, while other serializers come back unchanged.
 */
package app.xml;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.UncheckedIOException;

public final class ContextualSupport {
    /**
     * A JsonMappingException is rethrown as UncheckedIOException with the original as its cause.
     */
    public static final class XmlExtensions { public static JsonSerializer<?> contextualize(SerializerProvider provider, JsonSerializer<?> serializer, BeanProperty property) { try { return provider.handlePrimaryContextualization(serializer, property); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } } }
}
