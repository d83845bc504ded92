/*
 * Reads the token a Jackson parser is currently positioned on.
 */
package app.bridge6;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;

public final class MixInLookup {
    /**
     * Returns null when the parser has not yet advanced to any token.
     */
    public static final class MixInResolver { public static JsonToken currentToken(JsonParser context) { return context.currentToken(); } }
}
