/*
 * Returns Jackson's START_ARRAY token, the token that opens a JSON array.
 */
package slots;

import com.fasterxml.jackson.core.JsonToken;

public final class Slots {
    public static JsonToken startArray() { return JsonToken.START_ARRAY; }
}
