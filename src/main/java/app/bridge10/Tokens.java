/*
 * Supplies Jackson's VALUE_STRING token, the token for a JSON string value.
 */
package app.bridge10;

import com.fasterxml.jackson.core.JsonToken;

public final class Tokens {
    public static JsonToken stringToken() { return JsonToken.VALUE_STRING; }
}
