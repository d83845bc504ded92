/*
 * Reports whether a map has no entries by delegating to Map.isEmpty.
 */
package pipe;

import java.util.Map;

public final class MapChecks {
    public static boolean isEmpty(Map<?, ?> map) { return map.isEmpty(); }
}
