/*
 * Closes the current JSON object on a Jackson generator, rethrowing any IOException as
 * UncheckedIOException so callers need no throws clause.
 */
package converters;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ArgChecks {
    public static void writeEndObject(JsonGenerator generator) { try { generator.writeEndObject(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
