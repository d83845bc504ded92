/*
 * Runs a Jackson serializer on value, writing to gen with provider's settings. The checked
 * IOException is rethrown as UncheckedIOException, so callers such as lambdas need not declare it.
 */
package app.support;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class SerializeCalls {
    public static void serialize(JsonSerializer<Object> serializer, Object value, JsonGenerator gen, SerializerProvider provider) { try { serializer.serialize(value, gen, provider); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
