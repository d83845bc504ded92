/*
 * Sets a TypeLookup instance's headerReader to the given Jackson ObjectReader, replacing the
 * reader it held before.
 */
package constructors;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectReader;

public final class ConstructorBinder {
    public static void bindTarget(TypeLookup lookup, ObjectReader headerReader) { lookup.headerReader = headerReader; }
}
