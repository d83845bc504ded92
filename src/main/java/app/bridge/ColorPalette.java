/*
 * Wraps the int argb in a new Color object on each call.
 */
package app.bridge;

import color.Color;

public final class ColorPalette {
    public static Color defaultColor(int argb) { return new Color(argb); }
}
