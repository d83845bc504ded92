/*
 * Writes a Jackson type-id prefix for typeId to gen and returns the WritableTypeId that the
 * serializer gives back; a later writeTypeSuffix call needs that returned id. An IOException is
 * rethrown as UncheckedIOException.
 */
package app.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;

public final class SerializerSession {
    public static WritableTypeId writeTypePrefix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) { try { return typeSer.writeTypePrefix(gen, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
