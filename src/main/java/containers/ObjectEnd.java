/*
 * Closes the current JSON object on a Jackson generator and rethrows any IOException unchecked; a
 * matching open object must already exist.
 */
package containers;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ObjectEnd {
    public static void endObject(JsonGenerator gen) { try { gen.writeEndObject(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
