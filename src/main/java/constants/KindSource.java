/*
 * Supplies Jackson's integer-number token kind, for comparing against parser tokens.
 */
package constants;

import com.fasterxml.jackson.core.JsonToken;

public final class KindSource {
    public static JsonToken get() { return JsonToken.VALUE_NUMBER_INT; }
}
