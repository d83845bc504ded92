/*
 * Reads the hovered colour field of a StyledButton's ColorData.
 */
package modifiers;

import color.Color;
import RensaVex.StyledButton;

public final class HoveredReader {
    public static Color hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}
