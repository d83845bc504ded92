/*
 * Returns the inactive color stored in a StyledButton.ColorData.
 */
package accessors;

import color.Color;
import RensaVex.StyledButton;

public final class InactiveDefaults {
    public static Color inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}
