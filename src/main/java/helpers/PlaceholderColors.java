/*
 * Returns the Colors.Gray constant.
 */
package helpers;

import color.Color;
import color.Colors;

public final class PlaceholderColors {
    public static Color get() { return Colors.Gray; }
}
