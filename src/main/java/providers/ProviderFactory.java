/*
 * Returns the rarity string of a PetTypes.PetType.
 */
package providers;

import data.PetTypes.PetType;

public final class ProviderFactory {
    public static String rarityOf(PetType a) { return a.rarity(); }
}
