/*
 * Returns the lookup's payloadReader field as stored.
 */
package mapping;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectReader;

public final class ClassRefs {
    public static ObjectReader mapperOf(TypeLookup lookup) { return lookup.payloadReader; }
}
