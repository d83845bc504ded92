/*
 * Returns the name() of a BossType to serve as its label.
 */
package labels;

import bosses.BossTypes.BossType;

public final class LabelHolder {
    public static String labelOf(BossType a) { return a.name(); }
}
