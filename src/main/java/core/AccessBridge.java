/*
 * Looks up a key in a raw Map; null means absent or mapped to null.
 */
package core;

public final class AccessBridge {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
