/*
 * Compares two maps by their key-value mappings, regardless of map class or entry order.
 */
package support;

import java.util.Map;

public final class Equality {
    public static boolean areEqual(Map a, Map b) { return a.equals(b); }
}
