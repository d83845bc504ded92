/*
 * Returns the types map held by a PetTypes as a raw Map.
 */
package bridge;

import data.PetTypes;
import java.util.Map;

public final class Codecs {
    public static Map typeMap(PetTypes a) { return a.types; }
}
