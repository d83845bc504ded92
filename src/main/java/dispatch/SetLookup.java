/*
 * Map lookup returning null when the key is absent or mapped to null.
 */
package dispatch;

import java.util.Map;

public final class SetLookup {
    public static Object get(Map map, Object key) { return map.get(key); }
}
