/*
 * Returns the map's values view, which reflects later changes to the map.
 */
package bridges;

import java.util.Collection;
import java.util.Map;

public final class ClassLookup {
    public static Collection values(Map a) { return a.values(); }
}
