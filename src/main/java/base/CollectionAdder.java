/*
 * Writes the closing type marker for a value whose type id was opened with the matching prefix,
 * returning what TypeSerializer.writeTypeSuffix gives back; an IOException is rethrown as
 * UncheckedIOException.
 */
package base;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class CollectionAdder {
    public static WritableTypeId writeSuffix(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypeSuffix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
