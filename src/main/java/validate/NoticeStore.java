/*
 * Puts set under key in a raw map, replacing any set already stored there.
 */
package validate;

public final class NoticeStore {
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
}
