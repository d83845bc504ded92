/*
 * Puts a String key and Long value into a raw map, replacing any earlier value.
 */
package access;

import java.util.Map;

public final class MapWriter {
    public static void put(Map a, String b, Long c) { a.put(b, c); }
}
