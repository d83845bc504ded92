/*
 * Reads the inactive colour field from a StyledButton's colour data.
 */
package resources;

import color.Color;
import RensaVex.StyledButton;

public final class InactiveColors {
    public static Color getInactive(StyledButton.ColorData data) { return data.inactive; }
}
