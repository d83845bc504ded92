/*
 * Hashes a color through its hashCode; a null color throws NullPointerException.
 */
package shapes;

import color.Color;

public final class HoveredHashes {
    public static int hashOf(Color color) { return color.hashCode(); }
}
