/*
 * Asks a deserializer which value stands for JSON null, and rethrows any IOException as
 * UncheckedIOException so callers need no throws clause.
 */
package calls;

import com.fasterxml.jackson.databind.DeserializationContext;
import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class NullValues {
    public static Object nullValueOf(JsonDeserializer<Object> deserializer, DeserializationContext context) { try { return deserializer.getNullValue(context); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
