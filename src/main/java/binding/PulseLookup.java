/*
 * Looks a key up in a map, giving null when it is absent.
 */
package binding;

public final class PulseLookup {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
