/*
 * Returns Jackson's JsonToken for an integer number value.
 */
package bridge;

import com.fasterxml.jackson.core.JsonToken;

public final class Helpers {
    public static JsonToken numberToken() { return JsonToken.VALUE_NUMBER_INT; }
}
