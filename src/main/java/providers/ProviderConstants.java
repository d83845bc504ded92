/*
 * Returns Jackson's VALUE_NUMBER_FLOAT token, the token used for floating-point numbers.
 */
package providers;

import com.fasterxml.jackson.core.JsonToken;

public final class ProviderConstants {
    public static JsonToken constant() { return JsonToken.VALUE_NUMBER_FLOAT; }
}
