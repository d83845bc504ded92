/*
 * Compares two maps by their key-value mappings through a.equals(b), so the map implementations
 * don't matter.
 */
package mapping;

import java.util.Map;

public final class MapEquality {
    public static boolean areEqual(Map a, Map b) { return a.equals(b); }
}
