/*
 * Returns the hash code that a Color computes for itself.
 */
package shapes;

import color.Color;

public final class InactiveHashes {
    public static int hashOf(Color color) { return color.hashCode(); }
}
