/*
 * Reads the inactive colour from a StyledButton's colour data.
 */
package widgets;

import color.Color;
import RensaVex.StyledButton;

public final class InactiveAccess {
    public static Color inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}
