/*
 * Reads a key from a raw Map; an absent key yields null.
 */
package handlers;

import java.util.Map;

public final class HandlerLookup {
    public static Object get(Map map, Object key) { return map.get(key); }
}
