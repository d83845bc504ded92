/*
 * Returns the hovered color stored in a StyledButton.ColorData.
 */
package accessors;

import color.Color;
import RensaVex.StyledButton;

public final class HoveredValues {
    public static Color hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}
