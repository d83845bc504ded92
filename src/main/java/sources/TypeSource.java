/*
 * Returns the ObjectMapper held in TypeLookup's static objectMapper field.
 */
package sources;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class TypeSource {
    public static ObjectMapper sourceClass() { return TypeLookup.objectMapper; }
}
