/*
 * Returns the color's hash code as its own hashCode computes it.
 */
package params;

import color.Color;

public final class ActiveHashes {
    public static int hashOf(Color color) { return color.hashCode(); }
}
