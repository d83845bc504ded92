/*
 * Writes a JSON field name and converts the checked IOException into UncheckedIOException, so
 * callers need not declare it.
 */
package fields;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;

public final class FieldNameWriter {
    public static void writeFieldName(JsonGenerator gen, String name) { try { gen.writeFieldName(name); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
