/*
 * Supplies Jackson's START_OBJECT token constant to callers.
 */
package kinds;

import com.fasterxml.jackson.core.JsonToken;

public final class KindConstants {
    public static JsonToken startObject() { return JsonToken.START_OBJECT; }
}
