/*
 * Returns a color's hash code; a null color throws NullPointerException.
 */
package app.bridge4;

import color.Color;

public final class PrimaryHash {
    public static int of(Color color) { return color.hashCode(); }
}
