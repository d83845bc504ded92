/*
 * Returns the map's values view, which is backed by the map, so later map changes show in it.
 */
package values;

import java.util.Collection;
import java.util.Map;

public final class MapValues {
    public static Collection values(Map a) { return a.values(); }
}
