/*
 * Stores a key-value pair, and an existing mapping for the key is replaced.
 */
package checks;

import java.util.Map;

public final class MapWriter {
    public static <K, V> void put(Map<K, V> map, K key, V value) { map.put(key, value); }
}
