/*
 * Supplies Jackson's VALUE_EMBEDDED_OBJECT token as a constant.
 */
package switches;

import com.fasterxml.jackson.core.JsonToken;

public final class SwitchConstants {
    public static JsonToken constant() { return JsonToken.VALUE_EMBEDDED_OBJECT; }
}
