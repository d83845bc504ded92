/*
 * Returns the map's values view, which tracks later changes to the map.
 */
package collections;

import java.util.Map;

public final class Helpers {
    public static Iterable spotList(Map a) { return a.values(); }
}
