/*
 * Gives a map's entrySet view through a nested helper, and the view reflects later map changes.
 */
package collections;

import java.util.Map;
import java.util.Set;

public final class MapViews {
    public static final class Gettable { public static Set entries(Map map) { return map.entrySet(); } }
}
