/*
 * Writes a long as a JSON number on the generator, turning any IOException into an
 * UncheckedIOException.
 */
package output;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class Outputs {
    public static void write(JsonGenerator emitter, long value) { try { emitter.writeNumber(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
