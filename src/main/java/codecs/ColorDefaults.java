/*
 * Returns the Colors.Background constant.
 */
package codecs;

import ui.Colors;

public final class ColorDefaults {
    public static Colors get() { return Colors.Background; }
}
