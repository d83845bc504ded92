/*
 * Returns the types map stored on a BossTypes instance.
 */
package levels;

import bosses.BossTypes;
import java.util.Map;

public final class TypesGetter {
    public static Map getTypes(BossTypes a) { return a.types; }
}
