/*
 * Writes id as an object reference through a Jackson generator, rethrowing any IOException as an
 * UncheckedIOException that keeps it as the cause.
 */
package registry;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class OutputWriter {
    public static void write(JsonGenerator gen, String id) { try { gen.writeObjectRef(id); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
