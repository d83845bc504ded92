/*
 * Reads a BossType's id through id() and a Feature's id from its public field.
 */
package fields;

import feature.Feature;
import bosses.BossTypes.BossType;

public final class Labels {
    public static String bossIdOf(BossType a) { return a.id(); }
    public static String idOf(Feature feature) { return feature.id; }
}
