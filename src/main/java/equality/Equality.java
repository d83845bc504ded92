/*
 * Asks one BossTimers whether it can equal another via canEqual.
 */
package equality;

import model.BossTimers;

public final class Equality {
    public static boolean canEqual(BossTimers a, BossTimers b) { return a.canEqual(b); }
}
