/*
 * Returns the map's value for the key, giving null when the key is absent or mapped to null.
 */
package guard;

public final class IndexedLookup {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
