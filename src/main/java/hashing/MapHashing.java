/*
 * Returns a map's hashCode; equal maps give equal results whatever their insertion order.
 */
package hashing;

import java.util.Map;

public final class MapHashing {
    public static int hashOf(Map<?, ?> a) { return a.hashCode(); }
}
