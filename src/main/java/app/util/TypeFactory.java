/*
 * Returns VALUE_STRING, the Jackson token for a JSON string value.
 */
package app.util;

import com.fasterxml.jackson.core.JsonToken;

public final class TypeFactory {
    public static JsonToken stringToken() { return JsonToken.VALUE_STRING; }
}
