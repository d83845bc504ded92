/*
 * Supplies the White colour constant from Colors as the default colour.
 */
package support;

import color.Color;
import color.Colors;

public final class DefaultColors {
    public static Color get() { return Colors.White; }
}
