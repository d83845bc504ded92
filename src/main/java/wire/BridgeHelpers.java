/*
 * Returns every Jackson JsonFormat.Shape constant in a new array on each call, and the
 * VALUE_STRING token.
 */
package wire;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonToken;

public final class BridgeHelpers {
    public static JsonFormat.Shape[] modeValues() { return JsonFormat.Shape.values(); }
    public static JsonToken kind() { return JsonToken.VALUE_STRING; }
}
