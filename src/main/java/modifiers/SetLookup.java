/*
 * Fetches the value under key with Map.get, which gives null when the key is absent.
 */
package modifiers;

public final class SetLookup {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
