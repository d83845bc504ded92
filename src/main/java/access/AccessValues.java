/*
 * Always returns the JsonToken constant VALUE_FALSE from one static method.
 */
package access;

import com.fasterxml.jackson.core.JsonToken;

public final class AccessValues {
    public static JsonToken constant() { return JsonToken.VALUE_FALSE; }
}
