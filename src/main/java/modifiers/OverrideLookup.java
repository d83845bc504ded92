/*
 * Plain Map.get lookup, so an absent key and a stored null both give null.
 */
package modifiers;

public final class OverrideLookup {
    public static Object mapGet(java.util.Map map, Object key) { return map.get(key); }
}
