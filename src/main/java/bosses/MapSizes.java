/*
 * Nested helper that returns the number of entries in a map.
 */
package bosses;

import java.util.Map;

public final class MapSizes {
    public static final class SetupContext { public static int size(Map a) { return a.size(); } }
}
