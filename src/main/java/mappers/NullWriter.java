/*
 * Writes a JSON null token through the generator, rethrowing any IOException as an
 * UncheckedIOException so no throws clause is needed.
 */
package mappers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class NullWriter {
    public static void writeNull(SerializerProvider context, JsonGenerator writer) { try { writer.writeNull(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
