/*
 * Supplies Jackson's VALUE_STRING token, the token for a JSON string value.
 */
package strings;

import com.fasterxml.jackson.core.JsonToken;

public final class ContextBridge {
    public static JsonToken valueShape() { return JsonToken.VALUE_STRING; }
}
