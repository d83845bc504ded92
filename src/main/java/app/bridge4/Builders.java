/*
 * Makes a Color from a packed ARGB int.
 */
package app.bridge4;

import color.Color;

public final class Builders {
    public static Color build(int argb) { return new Color(argb); }
}
