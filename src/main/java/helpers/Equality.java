/*
 * Compares two maps by their entries via equals, so the implementation class does not matter.
 */
package helpers;

import java.util.Map;

public final class Equality {
    public static boolean equal(Map a, Map b) { return a.equals(b); }
}
