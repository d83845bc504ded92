/*
 * Supplies Jackson's START_OBJECT token constant.
 */
package accessors;

import com.fasterxml.jackson.core.JsonToken;

public final class TypeProvider {
    public static JsonToken startObjectToken() { return JsonToken.START_OBJECT; }
}
