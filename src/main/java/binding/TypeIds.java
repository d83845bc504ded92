/*
 * Asks a Jackson TypeSerializer for the WritableTypeId of a value written in the given token
 * shape, the id later passed to prefix and suffix writing.
 */
package binding;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class TypeIds {
    public static WritableTypeId typeIdFor(TypeSerializer typeSerializer, Object value, JsonToken valueShape) { return typeSerializer.typeId(value, valueShape); }
}
