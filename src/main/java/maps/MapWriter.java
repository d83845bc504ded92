/*
 * Inserts value only when key is absent, returning the previous value or null.
 */
package maps;

import java.util.Map;

public final class MapWriter {
    public static Object putIfAbsent(Map map, Object key, Object value) { return map.putIfAbsent(key, value); }
}
