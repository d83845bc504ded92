/*
 * Supplies the accent color, which is the shared Colors.Active constant.
 */
package colors;

import color.Color;
import color.Colors;

public final class ThemeColors {
    public static Color accent() { return Colors.Active; }
}
