/*
 * Always returns Jackson's VALUE_NULL token constant.
 */
package lookup;

import com.fasterxml.jackson.core.JsonToken;

public final class LookupConstants {
    public static JsonToken constant() { return JsonToken.VALUE_NULL; }
}
