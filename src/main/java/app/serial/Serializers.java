/*
 * Asks the Jackson serializer provider to write a null to gen with its configured null serializer,
 * rethrowing IOException as UncheckedIOException so callers handle no checked exception.
 */
package app.serial;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Serializers {
    public static void defaultSerializeNull(SerializerProvider provider, JsonGenerator gen) { try { provider.defaultSerializeNull(gen); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
