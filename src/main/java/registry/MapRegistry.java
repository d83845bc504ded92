/*
 * Puts b mapped to c into a raw map, replacing any earlier value for b.
 */
package registry;

import java.util.Map;

public final class MapRegistry {
    public static void putEntry(Map a, String b, Long c) { a.put(b, c); }
}
