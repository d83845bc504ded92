/*
 * Returns Jackson's VALUE_STRING token, which marks a JSON string value.
 */
package app.util;

import com.fasterxml.jackson.core.JsonToken;

public final class SerializerConfig {
    public static JsonToken valueToken() { return JsonToken.VALUE_STRING; }
}
