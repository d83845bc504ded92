/*
 * Calls TypeSerializer.writeTypeSuffix on the given generator; an IOException comes back wrapped
 * in UncheckedIOException instead of as a checked exception.
 */
package app.bridge3;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Dispatcher {
    public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator writer, WritableTypeId typeId) { try { typeSer.writeTypeSuffix(writer, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
