/*
 * Supplies the default color, which is the shared Colors.Inactive constant.
 */
package colors;

import color.Colors;
import color.Color;

public final class Palette {
    public static Color getDefaultColor() { return Colors.Inactive; }
}
