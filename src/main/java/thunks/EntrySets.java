/*
 * Returns the map's entry set, a live view backed by the map.
 */
package thunks;

import java.util.Map;
import java.util.Set;

public final class EntrySets {
    public static final class Gettable { public static Set entrySet(Map a) { return a.entrySet(); } }
}
