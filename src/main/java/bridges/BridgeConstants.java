/*
 * Returns the NOT_AVAILABLE constant of Jackson's JsonToken enum.
 */
package bridges;

import com.fasterxml.jackson.core.JsonToken;

public final class BridgeConstants {
    public static JsonToken constant() { return JsonToken.NOT_AVAILABLE; }
}
