/*
 * Serializes a name rule to a Jackson generator through its serialize method, rethrowing any
 * IOException as UncheckedIOException with the original kept as its cause.
 */
package app.tracking;

import BrimeZo.AbstractNameRule;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Tracker {
    public static void track(AbstractNameRule rule, JsonGenerator generator, SerializerProvider provider) { try { rule.serialize(generator, provider); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
