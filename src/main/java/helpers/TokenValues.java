/*
 * Supplies Jackson's VALUE_NULL token constant.
 */
package helpers;

import com.fasterxml.jackson.core.JsonToken;

public final class TokenValues {
    public static JsonToken nullToken() { return JsonToken.VALUE_NULL; }
}
