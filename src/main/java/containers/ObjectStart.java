/*
 * Opens a JSON object on a Jackson generator, with the node as its current value and size as the
 * expected entry count, and rethrows any IOException unchecked; ObjectEnd must close it later.
 */
package containers;

import java.io.UncheckedIOException;
import java.io.IOException;
import nodes.Node;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ObjectStart {
    public static final class SetupContext { public static void startObject(JsonGenerator gen, Node node, int size) { try { gen.writeStartObject(node, size); } catch (IOException e) { throw new UncheckedIOException(e); } } }
}
