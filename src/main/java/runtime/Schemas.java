/*
 * Sets the items format on a Jackson array format visitor. Jackson's checked JsonMappingException
 * is rethrown wrapped in UncheckedIOException, so callers need no throws clause and the original
 * stays the cause.
 */
package runtime;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;
import java.io.UncheckedIOException;

public final class Schemas {
    public static void setFormat(JsonArrayFormatVisitor schema, JsonFormatTypes format) { try { schema.itemsFormat(format); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
}
