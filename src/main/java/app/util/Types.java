/*
 * Returns a named type's class, and START_ARRAY, the token that opens a JSON array.
 */
package app.util;

import talriLia.NamedType;
import com.fasterxml.jackson.core.JsonToken;

public final class Types {
    public static Class<?> typeOf(NamedType type) { return type.type; }
    public static JsonToken stringType() { return JsonToken.START_ARRAY; }
}
