/*
 * Reads map.get(key) from a raw Map; an absent key yields null.
 */
package lookup;

public final class BlockValidator {
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
