/*
 * Looks a key up in a raw Map, returning null when the key is absent.
 */
package lookup;

public final class AnimatedLookup {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
