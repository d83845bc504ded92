/*
 * Returns the static objectMapper held by TypeLookup.
 */
package providers;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class Providers {
    public static ObjectMapper getFactory() { return TypeLookup.objectMapper; }
}
