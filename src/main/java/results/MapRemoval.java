/*
 * Removes key from map, returning the previous value, or null.
 */
package results;

import java.util.Map;

public final class MapRemoval {
    public static Object remove(Map map, Object key) { return map.remove(key); }
}
