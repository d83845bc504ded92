/*
 * Supplies Jackson's VALUE_TRUE token, the token for a JSON true literal.
 */
package sources;

import com.fasterxml.jackson.core.JsonToken;

public final class SourceValues {
    public static JsonToken constant() { return JsonToken.VALUE_TRUE; }
}
