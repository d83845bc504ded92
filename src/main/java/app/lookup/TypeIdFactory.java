/*
 * Builds a WritableTypeId whose id is resolved from valueType rather than from value's runtime
 * class.
 */
package app.lookup;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class TypeIdFactory {
    public static WritableTypeId typeId(TypeSerializer typeSer, Object value, Class<?> valueType, JsonToken valueShape) { return typeSer.typeId(value, valueType, valueShape); }
}
