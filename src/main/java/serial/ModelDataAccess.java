/*
 * Returns the custom model data number a BossType reports through customModelData().
 */
package serial;

import bosses.BossTypes.BossType;

public final class ModelDataAccess {
    public static int getCustomModelData(BossType a) { return a.customModelData(); }
}
