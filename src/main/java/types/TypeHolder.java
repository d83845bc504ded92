/*
 * Always returns Jackson's VALUE_NUMBER_INT token constant.
 */
package types;

import com.fasterxml.jackson.core.JsonToken;

public final class TypeHolder {
    public static JsonToken getCursor() { return JsonToken.VALUE_NUMBER_INT; }
}
