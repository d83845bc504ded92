/*
 * Builds a Jackson WritableTypeId for value written as the given JSON token shape, ready for
 * writeTypePrefix.
 */
package app.io;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class PropertyReader {
    public static WritableTypeId readProperty(TypeSerializer typeSerializer, Object value, JsonToken valueShape) { return typeSerializer.typeId(value, valueShape); }
}
