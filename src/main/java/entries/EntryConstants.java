/*
 * Returns Jackson's END_OBJECT token, the closing-brace token.
 */
package entries;

import com.fasterxml.jackson.core.JsonToken;

public final class EntryConstants {
    public static JsonToken constant() { return JsonToken.END_OBJECT; }
}
