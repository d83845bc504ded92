/*
 * Returns JsonToken.END_ARRAY, the token Jackson uses for a closing bracket.
 */
package codecs;

import com.fasterxml.jackson.core.JsonToken;

public final class CodecConstants {
    public static JsonToken constant() { return JsonToken.END_ARRAY; }
}
