/*
 * Writes text as a JSON string value, rethrowing any IOException as UncheckedIOException so
 * callers need no checked-exception handling.
 */
package input;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class Inputs {
    public static void handleInput(JsonGenerator emitter, String text) { try { emitter.writeString(text); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
