/*
 * The nested BaseNameValidator class supplies Jackson's START_ARRAY token constant.
 */
package sources;

import com.fasterxml.jackson.core.JsonToken;

public final class SourceConstants {
    public static final class BaseNameValidator { public static JsonToken constant() { return JsonToken.START_ARRAY; } }
}
