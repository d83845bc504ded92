/*
 * Returns the material string that a PetType reports from material().
 */
package instantiate;

import data.PetTypes.PetType;

public final class Instantiators {
    public static String materialOf(PetType a) { return a.material(); }
}
