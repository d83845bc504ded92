/*
 * Looks key up with Map.get, so an absent key gives null, just as a stored null does.
 */
package meta;

public final class LookupHolder {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
