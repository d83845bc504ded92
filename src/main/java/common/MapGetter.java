/*
 * Stores a set in a map under a key, overwriting whatever set was there.
 */
package common;

public final class MapGetter {
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
}
