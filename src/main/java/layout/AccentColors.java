/*
 * Uses a StyledButton's active color as its accent color.
 */
package layout;

import color.Color;
import RensaVex.StyledButton;

public final class AccentColors {
    public static Color getAccentColor(StyledButton button) { return button.colors.active; }
}
