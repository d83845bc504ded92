/*
 * Returns the int that a BossType's customModelData() method gives.
 */
package sources;

import bosses.BossTypes.BossType;

public final class CountSource {
    public static int customModelDataOf(BossType a) { return a.customModelData(); }
}
