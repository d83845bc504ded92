/*
 * Asks a TypeSerializer for a value's type id from the value and its JSON shape alone, unlike
 * TypeResolver.typeId, which also passes a declared type.
 */
package app.bridge10;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.type.WritableTypeId;

public final class Contexts {
    public static WritableTypeId typeId(TypeSerializer typeSer, Object value, JsonToken valueShape) { return typeSer.typeId(value, valueShape); }
}
