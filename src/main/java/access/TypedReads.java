/*
 * Passes a Jackson parser and deserialization context to the factory's createBoolean and returns
 * that result unchanged.
 */
package access;

import com.fasterxml.jackson.core.JsonParser;
import app.bridge6.AtomicBooleanFactory;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class TypedReads {
    public static Object readTyped(AtomicBooleanFactory factory, JsonParser parser, DeserializationContext ctxt) { return factory.createBoolean(parser, ctxt); }
}
