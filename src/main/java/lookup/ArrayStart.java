/*
 * Starts a JSON array on the generator for value, rethrowing any IOException as an
 * UncheckedIOException so callers declare nothing.
 */
package lookup;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ArrayStart {
    public static void write(JsonGenerator generator, Object value) { try { generator.writeStartArray(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
