/*
 * Returns the inactive Color held by a StyledButton.ColorData.
 */
package properties;

import color.Color;
import RensaVex.StyledButton;

public final class InactiveValues {
    public static Color inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}
