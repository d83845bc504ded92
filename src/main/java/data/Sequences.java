/*
 * Returns a PetType's id as its key string.
 */
package data;

import data.PetTypes.PetType;

public final class Sequences {
    public static String getKey(PetType a) { return a.id(); }
}
