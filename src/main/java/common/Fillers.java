/*
 * Puts a set into a map under a key; an earlier set under that key is replaced.
 */
package common;

public final class Fillers {
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
}
