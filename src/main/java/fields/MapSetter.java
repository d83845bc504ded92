/*
 * Replaces the types map of a BossTypes with the given map.
 */
package fields;

import bosses.BossTypes;
import java.util.Map;

public final class MapSetter {
    public static void setTypes(BossTypes a, Map b) { a.types = b; }
}
