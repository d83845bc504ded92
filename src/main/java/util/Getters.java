/*
 * Looks key up in a raw map and gives null when it is absent.
 */
package util;

public final class Getters {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
