/*
 * Returns the parser's current token without advancing it, or null before the first read.
 */
package access;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;

public final class Bridge {
    public static JsonToken currentToken(JsonParser context) { return context.currentToken(); }
}
