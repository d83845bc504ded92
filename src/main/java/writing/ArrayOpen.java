/*
 * Starts a JSON array tied to the given value with a size hint, rethrowing any IOException
 * unchecked so callers need not declare it.
 */
package writing;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ArrayOpen {
    public static void openArray(JsonGenerator gen, Object forValue, int size) { try { gen.writeStartArray(forValue, size); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
