/*
 * Runs a Jackson deserializer without a checked exception.
 */
package app.bridge7;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class Lookup {
    /**
     * The checked IOException from deserialize is rethrown as UncheckedIOException with the
     * original as cause, so callers need no throws clause.
     */
    public static Object deserialize(JsonDeserializer<?> deserializer, JsonParser parser, DeserializationContext ctxt) { try { return deserializer.deserialize(parser, ctxt); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
