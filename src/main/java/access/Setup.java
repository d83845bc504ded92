/*
 * Stores the mapper in static TypeLookup.objectMapper, replacing any earlier one.
 */
package access;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class Setup {
    public static void init(ObjectMapper mapper) { TypeLookup.objectMapper = mapper; }
}
