/*
 * Writes a JSON string value, rethrowing IOException unchecked, and reads System.nanoTime, which
 * measures elapsed time rather than wall-clock time.
 */
package app.bridge4;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class Clock {
    public static void writeString(JsonGenerator emitter, String text) { try { emitter.writeString(text); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static long nanoTime() { return System.nanoTime(); }
}
