/*
 * Supplies the DarkGray constant of ui.Colors as the default.
 */
package compat;

import ui.Colors;

public final class HeaderDefaults {
    public static Colors get() { return Colors.DarkGray; }
}
