/*
 * Reads the active color from a StyledButton's color data.
 */
package shapes;

import color.Color;
import RensaVex.StyledButton;

public final class ActiveAccess {
    public static Color activeOf(StyledButton.ColorData data) { return data.active; }
}
