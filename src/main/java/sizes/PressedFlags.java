/*
 * Reads a StyledButton's pressed flag, and reads the primary colour from its ColorData as the
 * released colour.
 */
package sizes;

import color.Color;
import RensaVex.StyledButton;

public final class PressedFlags {
    public static boolean getPressed(StyledButton button) { return button.pressed; }
    public static Color releasedColorOf(StyledButton.ColorData data) { return data.primary; }
}
