/*
 * Returns the raw types map held by a PetTypes instance.
 */
package printing;

import data.PetTypes;
import java.util.Map;

public final class TypeLookup {
    public static Map typesOf(PetTypes a) { return a.types; }
}
