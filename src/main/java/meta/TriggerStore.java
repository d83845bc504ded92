/*
 * Stores set under key with Map.put, replacing any set already there.
 */
package meta;

public final class TriggerStore {
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
}
