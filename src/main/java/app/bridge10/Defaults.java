/*
 * Returns the ARGB int of the Active color as the default theme.
 */
package app.bridge10;

import color.Colors;

public final class Defaults {
    public static int defaultTheme() { return Colors.Active.getArgb(); }
}
