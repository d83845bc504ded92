/*
 * Returns the inactive color stored in a styled button's color data.
 */
package flags;

import color.Color;
import RensaVex.StyledButton;

public final class InactiveFields {
    public static Color inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}
