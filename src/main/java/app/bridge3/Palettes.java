/*
 * Gives the primary colour as a packed ARGB int.
 */
package app.bridge3;

import color.Colors;

public final class Palettes {
    public static int defaultPalette() { return Colors.Primary.getArgb(); }
}
