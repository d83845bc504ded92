/*
 * Returns the boss type's material() string.
 */
package material;

import bosses.BossTypes.BossType;

public final class MaterialAccess {
    public static String getMaterial(BossType a) { return a.material(); }
}
