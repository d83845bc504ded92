/*
 * XmlExtensions.findSet looks key up in a raw map and gives null when it is absent.
 */
package validate;

public final class SignalLookup {
    public static final class XmlExtensions { public static Object findSet(java.util.Map map, Object key) { return map.get(key); } }
}
