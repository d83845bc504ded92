/*
 * Builds a new Color from the int argb on each call; nothing is cached.
 */
package app.bridge5;

import color.Color;

public final class ThemeProvider {
    public static Color themeFor(int argb) { return new Color(argb); }
}
