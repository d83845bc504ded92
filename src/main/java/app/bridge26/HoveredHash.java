/*
 * Returns the color's hash code.
 */
package app.bridge26;

import color.Color;

public final class HoveredHash {
    public static int of(Color color) { return color.hashCode(); }
}
