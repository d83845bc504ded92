/*
 * Reads the hovered color field of a button's color data.
 */
package records;

import color.Color;
import RensaVex.StyledButton;

public final class HoveredFields {
    public static Color hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}
