/*
 * Finds a Jackson serializer for the type that also writes type information when needed,
 * optionally caching it; JsonMappingException, an IOException, is rethrown unchecked.
 */
package app.bridge5;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Encoder {
    public static JsonSerializer<Object> findTypedValueSerializer(SerializerProvider provider, Class<?> type, boolean cache, BeanProperty property) { try { return provider.findTypedValueSerializer(type, cache, property); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
