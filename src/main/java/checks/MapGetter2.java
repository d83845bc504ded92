/*
 * Writes a type suffix through Jackson's TypeSerializer and rethrows any IOException wrapped in
 * UncheckedIOException. Callers then need no throws clause, and getCause gives back the original
 * exception.
 */
package checks;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class MapGetter2 {
    public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) { try { typeSer.writeTypeSuffix(gen, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
