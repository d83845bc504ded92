/*
 * Returns the map's entry count.
 */
package mapping;

import java.util.Map;

public final class MapSizes {
    public static int size(Map a) { return a.size(); }
}
