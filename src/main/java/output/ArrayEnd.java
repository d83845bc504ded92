/*
 * Closes the generator's current JSON array, rethrowing any IOException as an
 * UncheckedIOException.
 */
package output;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ArrayEnd {
    public static void write(JsonGenerator generator) { try { generator.writeEndArray(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
