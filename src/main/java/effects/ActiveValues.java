/*
 * Returns the active Color stored in a StyledButton's ColorData.
 */
package effects;

import color.Color;
import RensaVex.StyledButton;

public final class ActiveValues {
    public static Color activeOf(StyledButton.ColorData data) { return data.active; }
}
