/*
 * Lets callers run Jackson's typed deserialization without handling checked exceptions, and passes
 * millisecond values through unchanged.
 */
package util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Dispatch {
    /**
     * An IOException from deserializeWithType is rethrown inside an UncheckedIOException, which
     * keeps it as the cause.
     */
    public static Object deserializeWithType(JsonDeserializer<Object> deserializer, JsonParser parser, DeserializationContext context, TypeDeserializer typeDeserializer) { try { return deserializer.deserializeWithType(parser, context, typeDeserializer); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * Returns ms unchanged, so 1500 gives 1500.
     */
    public static long wholeMillis(long ms) { return ms; }
}
