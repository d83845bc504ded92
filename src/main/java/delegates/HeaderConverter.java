/*
 * Converts a ui Colors value to a Color through toColor.
 */
package delegates;

import color.Color;
import ui.Colors;

public final class HeaderConverter {
    public static Color convert(Colors colors) { return colors.toColor(); }
}
