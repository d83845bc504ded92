/*
 * Looks up the value stored for key, giving null when the map has no entry for it.
 */
package kinds;

public final class TriggerLookup {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
