/*
 * Returns the Gray constant of the ui Colors type.
 */
package widgets;

import ui.Colors;

public final class InputDefaults {
    public static Colors get() { return Colors.Gray; }
}
