/*
 * Returns the hash code of a Color.
 */
package binding;

import color.Color;

public final class PrimaryHashes {
    public static int hashOf(Color color) { return color.hashCode(); }
}
