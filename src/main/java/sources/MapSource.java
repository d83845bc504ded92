/*
 * Returns the types map held by a BossTypes instance, the same map object and not a copy.
 */
package sources;

import bosses.BossTypes;
import java.util.Map;

public final class MapSource {
    public static Map getTypes(BossTypes a) { return a.types; }
}
