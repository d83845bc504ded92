/*
 * Opens a JSON object for the given value with a size hint, rethrowing any IOException as
 * UncheckedIOException.
 */
package generation;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ObjectOpen {
    public static void openObject(JsonGenerator gen, Object forValue, int size) { try { gen.writeStartObject(forValue, size); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
