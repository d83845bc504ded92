/*
 * Supplies Jackson's VALUE_STRING token constant.
 */
package helpers;

import com.fasterxml.jackson.core.JsonToken;

public final class InclusionMode {
    public static JsonToken stringToken() { return JsonToken.VALUE_STRING; }
}
