/*
 * Returns the level value that a BossType reports from level().
 */
package fields;

import bosses.BossTypes.BossType;

public final class LevelAccess {
    public static int getLevel(BossType a) { return a.level(); }
}
