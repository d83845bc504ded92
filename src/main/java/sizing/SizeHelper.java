/*
 * Reports whether a JsonParser currently points at a token, via hasCurrentToken.
 */
package sizing;

import com.fasterxml.jackson.core.JsonParser;

public final class SizeHelper {
    public static boolean hasCurrentToken(JsonParser context) { return context.hasCurrentToken(); }
}
