/*
 * Reads a polymorphic value: the deserializer reads JSON from the parser, and the TypeDeserializer
 * resolves the type id. Any IOException comes back as UncheckedIOException.
 */
package app.bridge3;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class Switcher {
    public static Object deserializeWithType(JsonDeserializer<?> deserializer, JsonParser parser, DeserializationContext ctxt, TypeDeserializer typeDeserializer) { try { return deserializer.deserializeWithType(parser, ctxt, typeDeserializer); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
