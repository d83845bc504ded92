/*
 * Asks a Jackson TypeSerializer for a value's type id, passing the declared type and JSON shape
 * through; the returned WritableTypeId is what writeTypePrefix later takes.
 */
package app.bridge;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;

public final class TypeResolver {
    public static WritableTypeId typeId(TypeSerializer typeSer, Object value, Class<?> type, JsonToken valueShape) { return typeSer.typeId(value, type, valueShape); }
}
