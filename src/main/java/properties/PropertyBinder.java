/*
 * Stores an ObjectReader in the payloadReader field of a TypeLookup.
 */
package properties;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectReader;

public final class PropertyBinder {
    public static void bindProperty(TypeLookup lookup, ObjectReader payloadReader) { lookup.payloadReader = payloadReader; }
}
