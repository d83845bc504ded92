/*
 * Returns the hovered color stored in a button's ColorData.
 */
package layout;

import color.Color;
import RensaVex.StyledButton;

public final class HoveredAccess {
    public static Color hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}
