/*
 * Compares two maps using the first map's equals; a null first map throws NullPointerException.
 */
package comparison;

import java.util.Map;

public final class BridgeHelpers {
    public static boolean mapsEqual(Map<?, ?> a, Map<?, ?> b) { return a.equals(b); }
}
