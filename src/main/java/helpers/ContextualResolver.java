/*
 * Returns the static ObjectMapper held by TypeLookup, shared rather than copied.
 */
package helpers;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class ContextualResolver {
    public static ObjectMapper getResolver() { return TypeLookup.objectMapper; }
}
