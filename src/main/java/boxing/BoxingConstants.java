package boxing;

import com.fasterxml.jackson.core.JsonToken;

/**
 * Supplies Jackson's START_OBJECT token.
 */
public final class BoxingConstants {
    public static JsonToken constant() { return JsonToken.START_OBJECT; }
}
