/*
 * Starts a JSON object on the generator for a value with an expected property count, turning
 * IOException into UncheckedIOException.
 */
package properties;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class BlocksOps {
    public static void writeStartObject(JsonGenerator generator, Object value, int size) { try { generator.writeStartObject(value, size); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
