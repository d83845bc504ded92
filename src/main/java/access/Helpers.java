/*
 * Reads the material string a BossType reports through material().
 */
package access;

import bosses.BossTypes.BossType;

public final class Helpers {
    public static String materialOf(BossType a) { return a.material(); }
}
