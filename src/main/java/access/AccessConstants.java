/*
 * Always returns the JsonToken constant VALUE_NUMBER_INT from one static method.
 */
package access;

import com.fasterxml.jackson.core.JsonToken;

public final class AccessConstants {
    public static JsonToken constant() { return JsonToken.VALUE_NUMBER_INT; }
}
