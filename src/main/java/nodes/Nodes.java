/*
 * Returns the map's values view, which reflects later changes to the map.
 */
package nodes;

import java.util.Collection;
import java.util.Map;

public final class Nodes {
    public static Collection valuesOf(Map a) { return a.values(); }
}
