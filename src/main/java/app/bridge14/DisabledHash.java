/*
 * Returns the hashCode of a Color; a null color throws NullPointerException.
 */
package app.bridge14;

import color.Color;

public final class DisabledHash {
    public static int of(Color color) { return color.hashCode(); }
}
