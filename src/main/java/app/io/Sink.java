/*
 * Writes a type id to the generator, rethrowing any IOException as UncheckedIOException so callers
 * need no throws clause.
 */
package app.io;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Sink {
    public static void write(JsonGenerator generator, String typeId) { try { generator.writeTypeId(typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
