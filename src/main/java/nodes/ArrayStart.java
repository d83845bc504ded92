/*
 * Starts a JSON array for node with size as a length hint, rethrowing any IOException as an
 * UncheckedIOException.
 */
package nodes;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ArrayStart {
    public static void startArray(JsonGenerator gen, Node node, int size) { try { gen.writeStartArray(node, size); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
