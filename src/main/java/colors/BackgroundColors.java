/*
 * Supplies the background color, which is the shared Colors.TransparentBlack constant.
 */
package colors;

import color.Color;
import color.Colors;

public final class BackgroundColors {
    public static Color get() { return Colors.TransparentBlack; }
}
