/*
 * Returns the default payload reader that TypeLookup keeps in a static field.
 */
package facade;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectReader;

public final class Sources {
    public static ObjectReader defaultSource() { return TypeLookup.defaultPayloadReader; }
}
