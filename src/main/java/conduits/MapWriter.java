/*
 * Puts a value under a key in a raw map, replacing any earlier value.
 */
package conduits;

import java.util.Map;

public final class MapWriter {
    public static void put(Map a, Object b, Object c) { a.put(b, c); }
}
