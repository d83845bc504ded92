/*
 * Writes a polymorphic type prefix through a Jackson TypeSerializer and returns the WritableTypeId
 * it gives back, which the caller needs later to write the matching suffix. Any IOException is
 * rethrown as UncheckedIOException.
 */
package loaders;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Resolvers {
    public static WritableTypeId resolveSerializer(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
