/*
 * Returns the token the Jackson parser currently points at, or null before any token is read.
 */
package cursor;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;

public final class CursorBridge {
    public static JsonToken currentToken(JsonParser context) { return context.currentToken(); }
}
