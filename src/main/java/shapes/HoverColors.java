/*
 * Sets a styled button's color, and reads the primary color from a button's color data.
 */
package shapes;

import color.Color;
import RensaVex.StyledButton;

public final class HoverColors {
    public static void setColor(StyledButton button, Color color) { button.setColor(color); }
    public static Color getPrimary(StyledButton.ColorData data) { return data.primary; }
}
