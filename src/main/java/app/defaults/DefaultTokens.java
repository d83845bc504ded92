/*
 * Returns Jackson's VALUE_NULL token as a fixed default, the same on every call.
 */
package app.defaults;

import com.fasterxml.jackson.core.JsonToken;

public final class DefaultTokens {
    public static JsonToken defaultValue() { return JsonToken.VALUE_NULL; }
}
