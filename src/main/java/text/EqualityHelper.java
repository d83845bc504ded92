/*
 * Asks one BossTypes value whether it can be equal to another.
 */
package text;

import bosses.BossTypes;

public final class EqualityHelper {
    public static boolean canEqual(BossTypes a, BossTypes b) { return a.canEqual(b); }
}
