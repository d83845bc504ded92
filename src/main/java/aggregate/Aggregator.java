/*
 * Returns a PetType's customModelData through its accessor method.
 */
package aggregate;

import data.PetTypes.PetType;

public final class Aggregator {
    public static int customModelDataOf(PetType a) { return a.customModelData(); }
}
