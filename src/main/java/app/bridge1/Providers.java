/*
 * Supplies Jackson's START_OBJECT token, the token that opens a JSON object.
 */
package app.bridge1;

import com.fasterxml.jackson.core.JsonToken;

public final class Providers {
    public static JsonToken startObject() { return JsonToken.START_OBJECT; }
}
