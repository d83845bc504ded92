/*
 * Opens a Jackson type-id wrapper before a value is written; the returned WritableTypeId must go
 * to writeTypeSuffix, as in ValidationReporter, to close it. IOException is rethrown unchecked.
 */
package app.writer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ValueWriter {
    public static WritableTypeId writeTypePrefix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) { try { return typeSer.writeTypePrefix(gen, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
