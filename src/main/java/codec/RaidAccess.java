/*
 * Reports whether a BossType is a raid by calling isRaid.
 */
package codec;

import bosses.BossTypes.BossType;

public final class RaidAccess {
    public static boolean isRaid(BossType a) { return a.isRaid(); }
}
