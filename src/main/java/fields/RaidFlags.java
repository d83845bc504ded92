/*
 * Returns whether a BossType reports itself as a raid.
 */
package fields;

import bosses.BossTypes.BossType;

public final class RaidFlags {
    public static boolean flag(BossType a) { return a.isRaid(); }
}
