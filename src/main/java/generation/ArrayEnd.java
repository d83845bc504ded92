/*
 * Writes the end of a JSON array, rethrowing any IOException as UncheckedIOException so callers
 * avoid checked exceptions.
 */
package generation;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ArrayEnd {
    public static void endArray(JsonGenerator gen) { try { gen.writeEndArray(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
