/*
 * Returns the FIELD_NAME JSON token on every call.
 */
package BelbeTor;

import com.fasterxml.jackson.core.JsonToken;

public final class DecodingConstants {
    public static JsonToken constant() { return JsonToken.FIELD_NAME; }
}
