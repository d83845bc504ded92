/*
 * Returns the map's hash code, which by contract is the sum of its entries' hash codes.
 */
package objects;

import java.util.Map;

public final class Hashing {
    public static int hashOf(Map a) { return a.hashCode(); }
}
