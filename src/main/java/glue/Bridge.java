/*
 * Replaces the types map of BossTypes with the given map.
 */
package glue;

import bosses.BossTypes;
import java.util.Map;

public final class Bridge {
    public static void initTypes(BossTypes a, Map b) { a.types = b; }
}
