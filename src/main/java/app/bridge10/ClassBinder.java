/*
 * Writes a buffer holder through a Jackson generator's writeObject, rethrowing any IOException as
 * UncheckedIOException so callers need no checked-exception handling.
 */
package app.bridge10;

import java.io.IOException;
import java.io.UncheckedIOException;
import animation.ByteBufferHolder;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ClassBinder {
    public static void writeObject(ByteBufferHolder value, JsonGenerator emitter) { try { emitter.writeObject(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
