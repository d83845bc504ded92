/*
 * Returns JsonToken.values(), a new array of all tokens on each call.
 */
package mappings;

import com.fasterxml.jackson.core.JsonToken;

public final class EnumValues {
    public static JsonToken[] values() { return JsonToken.values(); }
}
